/*
 * Binds each Test item to a row that shows only its title. The check flag on Test is never read
 * here.
 */
package com.prilania.new_data_poetry_260901_2127.ui.adapter;

import android.content.Context;

import com.csmqz.swj.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_poetry_260901_2127.entitys.Test;

import java.util.List;

/**
 * Rows of select_time_item_layout, each showing one item's title in tv_title.
 */
public class SelectTimeAdapter extends BaseRecylerAdapter<Test> {

    public SelectTimeAdapter(Context context, List<Test> arrayList, int layoutId) {
        super(context, arrayList, layoutId);
    }

    @Override
    public void convert(final MyRecylerViewHolder holder, final int position) {
        // Only the title is bound, so changing an item's check flag does not change how its row
        // looks.
        holder.setText(R.id.tv_title, mDatas.get(position).getTitle());
    }
}
