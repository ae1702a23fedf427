/*
 * Lists SentenceEntity quotes, each with a collect toggle that writes the change through the
 * sentence DAO and a button that copies the quote to the clipboard. updateList replaces the rows
 * through DiffUtil so only changed rows animate. Identity for the diff is the entity id, and
 * content equality is the entity's equals.
 */
package com.prilania.new_data_poetry_260901_2127.ui.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;

import com.csmqz.swj.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.utils.ToastUtils;
import com.prilania.new_data_poetry_260901_2127.dao.DataBaseManager;
import com.prilania.new_data_poetry_260901_2127.entitys.SentenceEntity;

import java.util.List;

public class HomeQuoteAdapter extends BaseRecylerAdapter<SentenceEntity> {
    /**
     * Kept for the DAO, clipboard and resource lookups made inside click handlers.
     */
    private Context mContext;

    public HomeQuoteAdapter(Context context, List<SentenceEntity> arrayList, int layoutId) {
        super(context, arrayList, layoutId);
        mContext = context;
    }

    @Override
    public void convert(final MyRecylerViewHolder holder, final int position) {
        //根据位置得到对应的数据
        SentenceEntity sentence = mDatas.get(position);

        TextView textView = (TextView) holder.getView(R.id.text_view_id);
        textView.setText(sentence.getContent());

        // The filled icon marks a collected sentence, the outline icon one that is not.
        holder.setImageResource(R.id.iv_like, sentence.isCollect() ? R.mipmap.aa_sy_icon02 : R.mipmap.aa_sy_icon04);
        // 收藏/取消收藏
        holder.getView(R.id.iv_like).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str;
                // Flips the flag on the bound entity, saves it and swaps the icon at once, before
                // the toast and the rebind.
                if (!sentence.isCollect()) {
                    holder.setImageResource(R.id.iv_like, R.mipmap.aa_sy_icon02);
                    sentence.setCollect(true);
                    // The whole entity is written back, so any other changed fields on it are
                    // saved too.
                    DataBaseManager.getInstance(mContext).getSentenceEntityDao().update(sentence);
                    str = "收藏成功";
                } else {
                    holder.setImageResource(R.id.iv_like, R.mipmap.aa_sy_icon04);
                    sentence.setCollect(false);
                    DataBaseManager.getInstance(mContext).getSentenceEntityDao().update(sentence);
                    str = "取消收藏";
                }

                ToastUtils.showShort(str);
                // Rebinds every row, which reapplies the icon from the updated flag.
                notifyDataSetChanged();
            }
        });

        //点击复制内容
        holder.getView(R.id.iv_paste).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //使用系统封装好的剪切板工具
                ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                //创建一个新的文本对象
                ClipData clip = ClipData.newPlainText("quote", sentence.getContent());
                //把数据存入剪切板
                clipboard.setPrimaryClip(clip);
                // The clipboard holds only the quote's content, labelled quote.
                ToastUtils.showShort("复制成功");
            }
        });
    }

    // 更新列表
    public void updateList(List<SentenceEntity> newList) {
        // 1. 计算差异（使用新的数据源）
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(
                new SentenceDiffCallback(mDatas, newList) // 使用 mDatas 作为旧数据
        );

        // 2. 更新数据源
        mDatas.clear();
        // The diff is computed before mDatas is cleared because the callback keeps a reference to
        // mDatas as its old list rather than a copy; clearing first would leave the old list empty
        // when compared.
        mDatas.addAll(newList);

        // 3. 分发变化（自动处理动画）
        diffResult.dispatchUpdatesTo(this);
    }

    // 差异回调类
    public static class SentenceDiffCallback extends DiffUtil.Callback {
        /**
         * Stored as given; the list must not change until calculateDiff has returned.
         */
        private final List<SentenceEntity> oldList;
        private final List<SentenceEntity> newList;

        public SentenceDiffCallback(List<SentenceEntity> oldList, List<SentenceEntity> newList) {
            this.oldList = oldList;
            this.newList = newList;
        }

        @Override
        public int getOldListSize() {
            return oldList.size();
        }

        @Override
        public int getNewListSize() {
            return newList.size();
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            // Rows with equal ids are treated as the same item, so a changed quote with the same
            // id is updated in place instead of removed and reinserted.
            return oldList.get(oldItemPosition).getId() == newList.get(newItemPosition).getId();
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            // Whether a same-id row is rebound depends entirely on what SentenceEntity.equals
            // compares.
            return oldList.get(oldItemPosition).equals(newList.get(newItemPosition));
        }
    }
}
