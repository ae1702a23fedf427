/*
 * Looks up one Chinese entry typed into the search box and shows its pinyin, stroke count,
 * traditional form and explanation. The search button checks the input, queries the word DAO with
 * the trimmed text, and either fills the four text views or shows a not-found toast.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.note;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.csmqz.swj.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.prilania.new_data_poetry_260901_2127.dao.DataBaseManager;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityDictionaryBinding;
import com.prilania.new_data_poetry_260901_2127.entitys.WordEntity;

public class DictionaryActivity extends BaseActivity<ActivityDictionaryBinding, BasePresenter> {

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_dictionary);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.textView7:

                String s = binding.etSearch.getText().toString().trim();
                // Only the first character is checked: "字a" passes, while "a字" is rejected, as is
                // input that is blank after trimming.
                if (TextUtils.isEmpty(s) || !isChinese(s.charAt(0))) {
                    ToastUtils.showShort(getString(R.string.toast_03));
                    return;
                }

                // The whole trimmed string is the key, so a multi-character input is looked up as
                // it stands.
                WordEntity entity = DataBaseManager.getInstance(getApplicationContext()).getWordEntityDao().queryWord(s);
                if (entity == null) {
                    ToastUtils.showShort(getString(R.string.toast_04));
                } else {
                    binding.tv01.setText("拼音：" + entity.getPinyin());
                    binding.tv02.setText("笔画：" + entity.getStrokes());
                    binding.tv03.setText("繁体：" + entity.getOldword());
                    // Explanation and extra text go on two lines of one view.
                    binding.tvDesc.setText(String.format("%s\n%s", entity.getExplanation(), entity.getMore()));
                }

                break;
        }
    }

    // 判断一个字符是否是中文
    public boolean isChinese(char c) {
        // Tests the UnicodeBlock of a single char: CJK ideographs pass, and so do general, CJK and
        // fullwidth punctuation, so "，" counts as Chinese. Characters outside the Basic
        // Multilingual Plane arrive as surrogate pairs, whose first char lies in a surrogate block
        // and fails.
        return Character.UnicodeBlock.of(c) == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
                || Character.UnicodeBlock.of(c) == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS
                || Character.UnicodeBlock.of(c) == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A
                || Character.UnicodeBlock.of(c) == Character.UnicodeBlock.GENERAL_PUNCTUATION
                || Character.UnicodeBlock.of(c) == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION
                || Character.UnicodeBlock.of(c) == Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS;
    }
}
