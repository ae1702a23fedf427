/*
 * Shows a centered text-entry dialog without a title bar, filled with the title, hint and starting
 * text passed to the constructor. onCreate sizes the window, inflates the binding and fills the
 * fields through bindContent, then sends clicks to onConfirmClick. That handler trims the input
 * and passes it to the listener. Blank input shows a toast and leaves the dialog open.
 */
package app.common;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.csmqz.swj.R;
import com.viterbi.common.utils.ToastUtils;
import com.prilania.new_data_poetry_260901_2127.databinding.DialogEditBinding;

public class EditDialog extends Dialog {
    public final Context context;
    public DialogEditBinding binding;
    public String title;
    public String hint;
    public String content;
    public OnConfirmListener listener;

    public EditDialog(@NonNull Context context, String title, String hint, String content, OnConfirmListener listener) {
        super(context);
        this.context = context;
        this.title = title;
        this.hint = hint;
        this.content = content;
        this.listener = listener;
    }

    /**
     * A click on any view other than the confirm one only dismisses. For confirm, blank or
     * whitespace-only input returns early without dismissing. Otherwise the trimmed text goes to
     * the listener, if one is set, and then the dialog dismisses.
     */
    public void onConfirmClick(View view) {
        if (view.getId() == R.id.tv_confirm) {
            String str = binding.etContent.getText().toString().trim();
            if (TextUtils.isEmpty(str)) {
                ToastUtils.showShort("请输入内容");
                return;
            }
            if (listener != null) {
                listener.onConfirm(str);
            }
        }
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        window.setGravity(Gravity.CENTER);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // requestFeature must run before setContentView further down, or the window throws.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams params = window.getAttributes();
        // The width leaves 40dp in total, 20dp per side once centered. For example, a 1080px
        // screen at density 3 gives 1080 - 120 = 960px.
        params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(40);
        window.setAttributes(params);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_edit, null, false);
        setContentView(binding.getRoot());
        bindContent();
        binding.setOnClickListener(this::onConfirmClick);
    }

    /**
     * binding must already be inflated before this is called. An empty title, hint or content
     * leaves the layout's default for that field.
     */
    public final void bindContent() {
        if (!TextUtils.isEmpty(title)) {
            binding.tvTitle.setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            binding.etContent.setHint(hint);
        }
        if(!TextUtils.isEmpty(content)){
            binding.etContent.setText(content);
        }
    }

    public interface OnConfirmListener {
        void onConfirm(String content);
    }
}
