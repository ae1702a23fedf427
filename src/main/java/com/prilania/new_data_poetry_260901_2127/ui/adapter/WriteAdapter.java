/*
 * Builds note cards from WriteEntity rows using data binding. A card shows the picture only when
 * the note has a picture URL, and Glide loads it. The delete icon reports the row's current
 * adapter position to an optional listener, which decides what removal means.
 */
package com.prilania.new_data_poetry_260901_2127.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.prilania.new_data_poetry_260901_2127.databinding.RecItemWriteBinding;
import com.prilania.new_data_poetry_260901_2127.entitys.WriteEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/** Note cards: picture (when the note has one), title, content, date, and a delete button. */
public class WriteAdapter extends BaseRecylerAdapter<WriteEntity> {

    /**
     * Optional. While it is null, taps on the delete icon do nothing.
     */
    private OnDeleteClickListener deleteClickListener;

    public WriteAdapter(Context context, List<WriteEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    public void setDeleteClickListener(OnDeleteClickListener deleteClickListener) {
        this.deleteClickListener = deleteClickListener;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        WriteEntity entity = mDatas.get(position);
        // DataBindingUtil.bind returns the binding already attached to a recycled row, or creates
        // one. The row layout must be the data-binding layout behind RecItemWriteBinding.
        RecItemWriteBinding binding = DataBindingUtil.bind(holder.itemView);
        binding.title.setText(entity.getWriteName());
        binding.content.setText(entity.getWriteContent());
        binding.time.setText(entity.getBelongingDate());
        // Both branches set visibility. A recycled row that last showed a picture is hidden again
        // when the next note has none. TextUtils.isEmpty treats null and "" alike.
        if (TextUtils.isEmpty(entity.getWriteUrl())) {
            binding.img1.setVisibility(View.GONE);
        } else {
            binding.img1.setVisibility(View.VISIBLE);
            Glide.with(context).load(entity.getWriteUrl()).into(binding.img1);
        }
        binding.icMore.setOnClickListener(v -> {
            if (deleteClickListener != null) {
                // getAdapterPosition is read at tap time, so it reflects moves or removals since
                // binding. It returns NO_POSITION (-1) while the row is being removed.
                deleteClickListener.onDelete(holder.getAdapterPosition());
            }
        });
    }

    /**
     * Callback for delete taps. position is the adapter position at the moment of the tap.
     */
    public interface OnDeleteClickListener {
        void onDelete(int position);
    }
}
