/*
 * Colors each candidate GridItem card by its candidateState and shows or hides its label to match.
 * Available cards show the label at full opacity, cards in use show it at half opacity, and
 * disabled cards use the darker color with the label hidden.
 */
package com.prilania.new_data_poetry_260901_2127.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.csmqz.swj.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_poetry_260901_2127.entitys.GridItem;

import java.util.List;

public class CandidateItemAdapter extends BaseRecylerAdapter<GridItem> {
    // 可选
    private final int availableColor = Color.parseColor("#FECB60");
    // 禁用
    private final int disableColor =  Color.parseColor("#946C3E");

    public CandidateItemAdapter(Context context, List<GridItem> arrayList, int layoutId) {
        super(context, arrayList, layoutId);
    }

    @Override
    public void convert(final MyRecylerViewHolder holder, final int position) {
        GridItem item = mDatas.get(position);
        CardView cardView = (CardView) holder.getView(R.id.cardContainer);
        TextView textView = (TextView) holder.getView(R.id.tvLabel);
        // The text is set before the state check, so it is already in place if a hidden label is
        // shown again later.
        textView.setText(item.text);

        //根据候选状态，设置颜色
        switch (item.candidateState) {

            // Alpha is reset to 1 here because a recycled view may still be at 0.5 from a USING
            // bind.
            case AVAILABLE: {
                cardView.setCardBackgroundColor(availableColor);
                textView.setAlpha(1f);
                textView.setVisibility(View.VISIBLE);
                break;
            }
            case DISABLE:{
                cardView.setCardBackgroundColor(disableColor);
                // Alpha is left unchanged, since the AVAILABLE and USING branches each set it when
                // the label is shown again.
                textView.setVisibility(View.GONE);
                break;
            }
            case USING: {
                // Same color as AVAILABLE; only the label's 0.5 alpha shows the item is in use.
                cardView.setCardBackgroundColor(availableColor);
                textView.setAlpha(0.5f);
                textView.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
