/*
 * Shows each FestivalEntity as a row whose title is the entity's tag and whose body is its
 * content.
 */
package com.prilania.new_data_poetry_260901_2127.ui.adapter;

import android.content.Context;

import com.csmqz.swj.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_poetry_260901_2127.entitys.FestivalEntity;

import java.util.List;

public class AppreciationAdapter extends BaseRecylerAdapter<FestivalEntity> {

    public AppreciationAdapter(Context context, List<FestivalEntity> arrayList, int layoutId) {
        super(context, arrayList, layoutId);
    }

    @Override
    public void convert(final MyRecylerViewHolder holder, final int position) {
        //根据位置得到对应的数据
        FestivalEntity festivalEntity = mDatas.get(position);
        // Both text views are set on every bind, so a recycled row never keeps the previous
        // entity's text.
        holder.setText(R.id.title,festivalEntity.getTag());
        holder.setText(R.id.content,festivalEntity.getContent());
    }

}
