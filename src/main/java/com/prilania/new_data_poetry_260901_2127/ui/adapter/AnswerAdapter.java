/*
 * Binds a list of plain strings, one per row, into the title view of the given layout.
 */
package com.prilania.new_data_poetry_260901_2127.ui.adapter;

import android.content.Context;

import com.csmqz.swj.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class AnswerAdapter extends BaseRecylerAdapter<String> {

    public AnswerAdapter(Context context, List<String> arrayList, int layoutId) {
        super(context, arrayList, layoutId);
    }

    /**
     * The layout passed in must contain a view with id title.
     */
    @Override
    public void convert(final MyRecylerViewHolder holder, final int position) {
        //根据位置得到对应的数据
        holder.setText(R.id.title,mDatas.get(position));

    }

}
