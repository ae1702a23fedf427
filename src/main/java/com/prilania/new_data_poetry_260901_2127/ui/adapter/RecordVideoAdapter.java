/*
 * Binds each stored recording to a row showing its name and its createTime formatted as a date and
 * time. The delete and more icons share one listener that forwards the view, position and entity
 * to the BaseAdapterOnClick given at construction. The receiver tells the two actions apart by the
 * view's id.
 */
package com.prilania.new_data_poetry_260901_2127.ui.adapter;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.View;

import com.csmqz.swj.R;
import com.prilania.new_data_poetry_260901_2127.entitys.RecordVideoEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;

import java.util.List;

/**
 * The stored screen recordings: name and time of saving; delete and more report the row's entity.
 */
public class RecordVideoAdapter extends BaseRecylerAdapter<RecordVideoEntity> {
    /**
     * Receives every delete and more click from every row, so it must be non-null before rows are
     * bound.
     */
    private final BaseAdapterOnClick onClick;

    public RecordVideoAdapter(Context context, List<RecordVideoEntity> list, int layoutId, BaseAdapterOnClick onClick) {
        super(context, list, layoutId);
        this.onClick = onClick;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        RecordVideoEntity entity = mDatas.get(position);
        holder.setText(R.id.tv_name, entity.getName());
        // createTime is read as milliseconds since the epoch. HH gives a 24-hour clock, and no
        // seconds are shown.
        holder.setText(R.id.tv_time, DateFormat.format("yyyy-MM-dd HH:mm", entity.getCreateTime()));
        // One listener serves both icons. It carries the position and entity captured when this
        // row was bound.
        View.OnClickListener listener = v -> onClick.baseOnClick(v, position, entity);
        holder.getView(R.id.iv_delete).setOnClickListener(listener);
        holder.getView(R.id.iv_more).setOnClickListener(listener);
    }
}
