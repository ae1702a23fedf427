/*
 * Shows each poem with three tabs that switch the body between original text, translation and
 * thought. A collect toggle saves the poem through the poetry DAO, and a copy button puts the
 * currently shown section on the clipboard. The status map links the tab handlers to the copy
 * handler: each tab records its section number for the row, and the copy handler reads it back to
 * pick the text.
 */
package com.prilania.new_data_poetry_260901_2127.ui.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import com.csmqz.swj.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.utils.ToastUtils;
import com.prilania.new_data_poetry_260901_2127.dao.DataBaseManager;
import com.prilania.new_data_poetry_260901_2127.entitys.PoetryEntity;

import java.util.List;

public class HomeRcAdapter extends BaseRecylerAdapter<PoetryEntity> {
    /**
     * Needed for drawables, the DAO and the clipboard service inside click handlers.
     */
    private Context mContext;
    /**
     * Selected section of each row, by position, for copying: 1 is the original text, 2 the
     * translation, 3 the thought. Binding a row shows its original text again and sets it to 1.
     */
    private final SparseIntArray status = new SparseIntArray();

    public HomeRcAdapter(Context context, List<PoetryEntity> arrayList, int layoutId) {
        super(context, arrayList, layoutId);
        mContext = context;
    }

    @Override
    public void convert(final MyRecylerViewHolder holder, final int position) {
        //根据位置得到对应的数据
        PoetryEntity poetry = mDatas.get(position);

        holder.setText(R.id.tv_title, poetry.getName());
        holder.setText(R.id.tv_name, poetry.getBelong());
        holder.setText(R.id.tv_content, poetry.getContent());
        // Every bind starts the row on the original text, so status is reset to 1 to match what is
        // shown.
        status.put(position, 1);
        // aa_icon09 marks the selected tab and aa_icon10 the unselected ones; each tab handler
        // sets all three so exactly one looks selected.
        holder.getView(R.id.tv_zhu).setBackground(mContext.getDrawable(R.mipmap.aa_icon09));
        holder.getView(R.id.tv_yi).setBackground(mContext.getDrawable(R.mipmap.aa_icon10));
        holder.getView(R.id.tv_shang).setBackground(mContext.getDrawable(R.mipmap.aa_icon10));
        // An iscollect value of 0 means not collected; any other value shows the collected icon.
        holder.setImageResource(R.id.iv_like, poetry.getIscollect() == 0 ? R.mipmap.aa_sy_icon04 : R.mipmap.aa_sy_icon02);
        // 点击原文
        holder.getView(R.id.tv_zhu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Section 1 is recorded together with the content swap, so the copy button copies
                // the text the user sees.
                status.put(position, 1);
                holder.getView(R.id.tv_zhu).setBackground(mContext.getDrawable(R.mipmap.aa_icon09));
                holder.getView(R.id.tv_yi).setBackground(mContext.getDrawable(R.mipmap.aa_icon10));
                holder.getView(R.id.tv_shang).setBackground(mContext.getDrawable(R.mipmap.aa_icon10));
                holder.setText(R.id.tv_content, poetry.getContent());

            }
        });

        // 点击译文
        holder.getView(R.id.tv_yi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Section 2 makes a later copy take the translation.
                status.put(position, 2);
                holder.getView(R.id.tv_zhu).setBackground(mContext.getDrawable(R.mipmap.aa_icon10));
                holder.getView(R.id.tv_yi).setBackground(mContext.getDrawable(R.mipmap.aa_icon09));
                holder.getView(R.id.tv_shang).setBackground(mContext.getDrawable(R.mipmap.aa_icon10));
                holder.setText(R.id.tv_content, poetry.getTranslation());

            }
        });

        // 点击赏析
        holder.getView(R.id.tv_shang).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Section 3 makes a later copy take the thought.
                status.put(position, 3);
                holder.getView(R.id.tv_zhu).setBackground(mContext.getDrawable(R.mipmap.aa_icon10));
                holder.getView(R.id.tv_yi).setBackground(mContext.getDrawable(R.mipmap.aa_icon10));
                holder.getView(R.id.tv_shang).setBackground(mContext.getDrawable(R.mipmap.aa_icon09));
                holder.setText(R.id.tv_content, poetry.getThought());

            }
        });

        // 收藏/取消收藏
        holder.getView(R.id.iv_like).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "";
                // Toggles between 0 and 1 and writes the whole entity back through the poetry DAO.
                if (poetry.getIscollect() == 0) {
                    holder.setImageResource(R.id.iv_like, R.mipmap.aa_sy_icon02);
                    poetry.setIscollect(1);
                    DataBaseManager.getInstance(mContext).getPoetryDao().update(poetry);
                    str = "收藏成功";
                } else {
                    holder.setImageResource(R.id.iv_like, R.mipmap.aa_sy_icon04);
                    poetry.setIscollect(0);
                    DataBaseManager.getInstance(mContext).getPoetryDao().update(poetry);
                    str = "取消收藏";
                }

                ToastUtils.showShort(str);
                // Rebinding every row also runs the reset in convert, so all rows, this one
                // included, return to their original text with status 1.
                notifyDataSetChanged();
            }
        });

        //点击复制内容
        holder.getView(R.id.iv_paste).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //使用系统封装好的剪切板工具
                ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                String str;
                //创建一个新的文本对象
                ClipData clip  = null;
                // The text copied depends only on the status stored for this position, not on what
                // tv_content currently shows.
                if (status.get(position) == 1) {
                    str = poetry.getContent();
                    clip = ClipData.newPlainText("quote", str);
                } else if (status.get(position) == 2) {
                    str = poetry.getTranslation();
                    clip = ClipData.newPlainText("quote", str);
                } else if (status.get(position) == 3) {
                    str = poetry.getThought();
                    clip = ClipData.newPlainText("quote", str);
                }


                //把数据存入剪切板
                clipboard.setPrimaryClip(clip);
                // This toast is shown after every press, whichever section was copied.
                ToastUtils.showShort("复制成功");
            }
        });
    }


}
