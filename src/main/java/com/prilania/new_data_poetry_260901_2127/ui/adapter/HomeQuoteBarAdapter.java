/*
 * Renders a row of titled tabs from Test items and styles each one by its checked flag.
 */
package com.prilania.new_data_poetry_260901_2127.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.csmqz.swj.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_poetry_260901_2127.entitys.Test;

import java.util.List;

public class HomeQuoteBarAdapter extends BaseRecylerAdapter<Test> {
    private Context mContext;

    public HomeQuoteBarAdapter(Context context, List<Test> arrayList, int layoutId) {
        super(context, arrayList, layoutId);
        mContext = context;
    }

    @Override
    public void convert(final MyRecylerViewHolder holder, final int position) {
        //根据位置得到对应的数据
        Test test = mDatas.get(position);

        TextView title = (TextView) holder.getView(R.id.tv_title);
        title.setText(test.getTitle());
        // Checked tabs get the bg2 background with white text, and others get bg1 with color3.
        // Both branches set both values, so a recycled tab never keeps the other style.
        if (test.isCheck()) {
            title.setBackground(mContext.getDrawable(R.drawable.bg2));
            title.setTextColor(mContext.getColor(R.color.white));
        } else {
            title.setBackground(mContext.getDrawable(R.drawable.bg1));
            title.setTextColor(mContext.getColor(R.color.color3));
        }
    }


}
