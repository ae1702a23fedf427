/*
 * Shows one poem passed in the intent extra "data": its title, belong line, text, translation and
 * thought, together with a favourite toggle, copy and share popups and a banner ad. initView fills
 * the views and limits the translation and thought texts to five lines. After the first layout it
 * checks whether each text needs its expand control. onClickCallback handles everything after
 * that, and the favourite toggle writes the changed entity straight to the database. isOpen and
 * isExpanded hold the state of the two expand controls.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.poetry;

import app.common.AdManager;
import common.DetailsPoetryPresenter;
import app.common.MainNavigationView;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.csmqz.swj.R;
import com.lxj.xpopup.XPopup;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.prilania.new_data_poetry_260901_2127.dao.DataBaseManager;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityDetailsPoetryBinding;
import com.prilania.new_data_poetry_260901_2127.entitys.PoetryEntity;
import com.prilania.new_data_poetry_260901_2127.utils.TextShareUtils;
import com.prilania.new_data_poetry_260901_2127.widget.pop.CopySharePopup;
import com.prilania.new_data_poetry_260901_2127.widget.pop.ShareWxPopup;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DetailsPoetryActivity extends BaseActivity<ActivityDetailsPoetryBinding, DetailsPoetryPresenter> implements MainNavigationView {

    /**
     * Read from the intent and changed in memory by setIssee and setIscollect; it is written back
     * only from the favourite toggle.
     */
    private PoetryEntity entity;
    /**
     * State of the translation expand control clOpen01.
     */
    private boolean isExpanded = false;
    /**
     * State of the thought expand control clOpen.
     */
    private boolean isOpen = false;

    /**
     * Splits text of the form name〔note〕 into its two parts. Example: "A〔B〕" shows A in tvName and
     * B in textView3. If there is no match, for example when the brackets are missing or the text
     * holds a line break that . cannot cross, the whole belong value is shown and textView3 is
     * hidden.
     */
    private void processText(String text) {
        // 按“名称〔说明〕”格式拆分
        String poet = "";
        String dynasty = "";

        Pattern pattern = Pattern.compile("^(.*?)〔(.*?)〕$");
        Matcher matcher = pattern.matcher(text);
        if (matcher.find()) {
            poet = matcher.group(1);
            dynasty = matcher.group(2);
            binding.tvName.setText(poet);
            binding.textView3.setText(dynasty);
        } else {
            binding.tvName.setText(entity.getBelong());
            binding.textView3.setVisibility(View.GONE);
        }


    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        // Relies on the extra being a PoetryEntity; without the extra this is null and the next
        // line throws.
        entity = (PoetryEntity) getIntent().getSerializableExtra("data");
        // Marks the poem as seen in memory only; the value reaches storage if the favourite toggle
        // later saves this entity.
        entity.setIssee(1);
        binding.tvTitle.setText(entity.getName());
        // An iscollect of 0 shows icon04 and any other value shows icon02, the same pair the
        // favourite toggle switches between.
        binding.imageView11.setImageResource(entity.getIscollect() == 0 ? R.mipmap.aa_sy_icon04 : R.mipmap.aa_sy_icon02);

        binding.tvQuoteName.setText(entity.getName());
        processText(entity.getBelong());
        binding.tvQuoteContent.setText(entity.getContent());
        binding.tvZhushi.setText(entity.getTranslation());
        binding.tvSxContent.setText(entity.getThought());

        // Ellipsize is cleared so the layout keeps every line; getLineCount in the listener then
        // reports the full count while only five lines are shown.
        binding.tvZhushi.setMaxLines(5);
        binding.tvZhushi.setEllipsize(null);

        binding.tvZhushi.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so the check runs once, on the first layout
                // pass, and not again after a later expand or collapse.
                binding.tvZhushi.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int lineCount = binding.tvZhushi.getLineCount();
                // The expand control is shown only above five lines: for example, 7 lines shows it
                // and 5 lines hides it. The same rule applies to tvSxContent and clOpen below.
                binding.clOpen01.setVisibility(lineCount > 5 ? View.VISIBLE : View.GONE);
            }
        });

        binding.tvSxContent.setMaxLines(5);
        binding.tvSxContent.setEllipsize(null);

        binding.tvSxContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                binding.tvSxContent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int lineCount = binding.tvSxContent.getLineCount();
                binding.clOpen.setVisibility(lineCount > 5 ? View.VISIBLE : View.GONE);
            }
        });

        // The banner is placed into container5 after all content views are filled.
        AdManager.getInstance().showBannerAd(this, binding.container5);

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.imageView10:
                // The copy action puts the poem text on the clipboard under the label "quote" and
                // echoes it in a toast; the share action opens the second popup from shareWx.
                CopySharePopup copySharePopup = new CopySharePopup(DetailsPoetryActivity.this);
                copySharePopup.setOnClickListener(new CopySharePopup.CopyShareListener() {
                    @Override
                    public void onShare() {
                        shareWx();
                    }

                    @Override
                    public void onCopy() {
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData clip = ClipData.newPlainText("quote", entity.getContent());
                        clipboard.setPrimaryClip(clip);
                        Toast.makeText(DetailsPoetryActivity.this, "已复制" + entity.getContent(), Toast.LENGTH_SHORT).show();
                    }
                });
                // #80000000 is half-transparent black, used to dim the screen behind the popup.
                new XPopup.Builder(DetailsPoetryActivity.this).isDarkTheme(Boolean.TRUE)
                        .shadowBgColor(Color.parseColor("#80000000"))
                        .hasStatusBar(Boolean.FALSE).hasNavigationBar(true).autoDismiss(true)
                        .asCustom(copySharePopup)
                        .show();
                break;
            case R.id.imageView11:
                // Switches iscollect between 0 and 1, swaps the icon and calls update on the click
                // thread; this also stores the issee value set in initView.
                if (entity.getIscollect() == 0) {
                    binding.imageView11.setImageResource(R.mipmap.aa_sy_icon02);
                    entity.setIscollect(1);
                    DataBaseManager.getInstance(mContext).getPoetryDao().update(entity);
                    ToastUtils.showShort("收藏成功");
                } else {
                    binding.imageView11.setImageResource(R.mipmap.aa_sy_icon04);
                    entity.setIscollect(0);
                    DataBaseManager.getInstance(mContext).getPoetryDao().update(entity);
                    ToastUtils.showShort("取消收藏");
                }
                break;
            case R.id.cl_open:
                if (isOpen) {
                    binding.tvSxContent.setMaxLines(5);
                    binding.tvStatus.setText("展开全文");
                    binding.ivStatus.setImageResource(R.mipmap.icon_open_quote);
                } else {
                    // Expanding shows every line and hides the control. The branch above, used
                    // when isOpen is true, restores five lines and the expand label and icon.
                    binding.clOpen.setVisibility(View.GONE);
                    binding.tvSxContent.setMaxLines(Integer.MAX_VALUE);
                    binding.tvStatus.setText("收起");
                    binding.ivStatus.setImageResource(R.mipmap.icon_close_quote);
                }
                isOpen = !isOpen;
                break;
            // Same pattern as cl_open, applied to the translation text with isExpanded and the
            // views whose names end in 01.
            case R.id.cl_open_01:
                if (isExpanded) {
                    binding.tvZhushi.setMaxLines(5);
                    binding.tvStatus01.setText("展开全文");
                    binding.ivStatus01.setImageResource(R.mipmap.icon_open_quote);
                } else {
                    binding.clOpen01.setVisibility(View.GONE);
                    binding.tvZhushi.setMaxLines(Integer.MAX_VALUE);
                    binding.tvStatus01.setText("收起");
                    binding.ivStatus01.setImageResource(R.mipmap.icon_close_quote);
                }
                isExpanded = !isExpanded;
                break;
        }
    }

    /**
     * Both choices in this popup pass the same poem text to TextShareUtils.shareTextToWeChat, so
     * they end in the same call whichever button is tapped.
     */
    private void shareWx() {
        ShareWxPopup shareWxPopup = new ShareWxPopup(DetailsPoetryActivity.this);
        shareWxPopup.setOnClickListener(new ShareWxPopup.ShareWxListener() {
            @Override
            public void onShareWx() {
                TextShareUtils.shareTextToWeChat(DetailsPoetryActivity.this, entity.getContent());
            }

            @Override
            public void onSharePyq() {
                TextShareUtils.shareTextToWeChat(DetailsPoetryActivity.this, entity.getContent());
            }
        });
        new XPopup.Builder(DetailsPoetryActivity.this).isDarkTheme(Boolean.TRUE)
                .shadowBgColor(Color.parseColor("#80000000"))
                .hasStatusBar(Boolean.FALSE).hasNavigationBar(true).autoDismiss(true)
                .asCustom(shareWxPopup)
                .show();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_details_poetry);
    }

    @Override
    public void toMain() {

    }
}
