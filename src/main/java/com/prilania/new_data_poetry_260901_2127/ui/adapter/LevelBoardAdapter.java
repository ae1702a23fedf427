/*
 * Lists levels as grid cells, showing a lock icon on locked cells and a number on open ones. A tap
 * on a cell reports its level to the listener. Locked and open cells both report taps; the
 * listener decides what to do with a locked level. The three bounds can be changed through
 * setters, which only update the fields; visible cells change when they are next bound.
 */
package com.prilania.new_data_poetry_260901_2127.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.csmqz.swj.R;

/**
 * Shows levels startLevel to endLevel inclusive, locking every level past lastPassedLevel + 1 except
 * the first cell.
 */
public class LevelBoardAdapter extends RecyclerView.Adapter<LevelBoardAdapter.ViewHolder> {
    /**
     * Level values are used as given; the number shown to the user is level + 1.
     */
    private int startLevel;
    private int endLevel;
    private int lastPassedLevel;
    private OnLevelClickListener clickListener;

    public LevelBoardAdapter(int startLevel, int endLevel, int lastPassedLevel) {
        this.startLevel = startLevel;
        this.endLevel = endLevel;
        this.lastPassedLevel = lastPassedLevel;
    }

    public OnLevelClickListener getClickListener() {
        return clickListener;
    }

    @Override
    public int getItemCount() {
        // Inclusive range: a start of 0 and an end of 9 give 10 cells, and an end below the start
        // gives a count below one.
        return endLevel - startLevel + 1;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Position 0 maps to startLevel, so cell 3 with a start of 20 is level 23.
        int level = startLevel + position;
        // The first cell is always unlocked. With a start of 10 and lastPassedLevel 11, levels 10
        // to 12 are open and 13 is locked.
        boolean isUnLocked = (position == 0 || level <= lastPassedLevel + 1);
        holder.ivLock.setVisibility(isUnLocked ? View.GONE : View.VISIBLE);
        holder.tvLevelNumber.setVisibility(isUnLocked ? View.VISIBLE : View.GONE);
        if (isUnLocked) {
            // Shows the level one-based, so level 0 appears as 1 and level 10 as 11.
            holder.tvLevelNumber.setText(String.valueOf(level + 1));
        }
        // 点击关卡时回调
        holder.itemView.setOnClickListener(v -> {
            if (clickListener != null) {
                // Reports the raw level value, one less than the number displayed on the cell.
                clickListener.onLevelClick(level);
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.vbg_item_level_board, parent, false);
        return new ViewHolder(view);
    }

    public void setClickListener(OnLevelClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * None of these setters notifies the adapter, so the item count and lock states only change
     * when rows are rebound.
     */
    public void setEndLevel(int endLevel) {
        this.endLevel = endLevel;
    }

    public void setLastPassedLevel(int lastPassedLevel) {
        this.lastPassedLevel = lastPassedLevel;
    }

    public void setStartLevel(int startLevel) {
        this.startLevel = startLevel;
    }

    public interface OnLevelClickListener {
        void onLevelClick(int level);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivLock;
        public TextView tvLevelNumber;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivLock = itemView.findViewById(R.id.ivLock);
            tvLevelNumber = itemView.findViewById(R.id.tvLevelNumber);
        }
    }
}
