/*
 * Draws each GridItem as a card whose color and label visibility follow its state, and outlines
 * the card when the item is focused. FIXED and FILLED cells show their text, while UN_FILL and
 * DISABLE cells hide it. UN_FILL and FILLED share one color and differ only in whether the label
 * shows. The stroke is set on every bind, so a focus outline never carries over to a recycled
 * card.
 */
package com.prilania.new_data_poetry_260901_2127.ui.adapter;

import app.common.TextUtil;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.csmqz.swj.R;
import com.google.android.material.card.MaterialCardView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_poetry_260901_2127.entitys.GridItem;

import java.util.List;

public class GridItemAdapter extends BaseRecylerAdapter<GridItem> {

    // 禁用
    private final int disableColor = Color.parseColor("#FEF9E5");
    // 固定
    private final int fixedColor = Color.parseColor("#F7EECD");
    // 待填 / 已填
    private final int unFillColor = Color.parseColor("#FECB60");
    // 聚焦描边
    private final int strokeColor = Color.parseColor("#ecb625");


    public GridItemAdapter(Context context, List<GridItem> arrayList, int layoutId) {
        super(context, arrayList, layoutId);
    }

    @Override
    public void convert(final MyRecylerViewHolder holder, final int position) {
        GridItem item = mDatas.get(position);
        MaterialCardView cardView = (MaterialCardView) holder.getView(R.id.cardContainer);
        TextView textView = (TextView) holder.getView(R.id.tvLabel);

        //根据数据状态，设置颜色
        if (TextUtil.isNotEmpty(item.text)) {
            // An empty text leaves the label's current text as it is; the label is only visible
            // for FIXED and FILLED.
            textView.setText(item.text);
        }
        // Each state sets both the background and the visibility, because recycled cards keep
        // whatever the last bind set.
        switch (item.state) {
            case FIXED: {
                cardView.setCardBackgroundColor(fixedColor);
                textView.setVisibility(View.VISIBLE);
                break;
            }
            case UN_FILL: {
                cardView.setCardBackgroundColor(unFillColor);
                textView.setVisibility(View.GONE);
                break;
            }
            case DISABLE:{
                cardView.setCardBackgroundColor(disableColor);
                textView.setVisibility(View.GONE);
                break;
            }
            case FILLED: {
                cardView.setCardBackgroundColor(unFillColor);
                textView.setVisibility(View.VISIBLE);
                break;
            }
        }


        //根据聚焦状态，设置描边
        int stroke = item.focused ? strokeColor : Color.TRANSPARENT;
        // Unfocused cards get a transparent stroke rather than none, which clears any outline left
        // from an earlier bind.
        cardView.setStrokeColor(stroke);
    }
}
