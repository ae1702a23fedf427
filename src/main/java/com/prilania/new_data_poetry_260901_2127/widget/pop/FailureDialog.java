/*
 * Shows a centered failure dialog with the level number and a replay button that closes the dialog
 * and calls the listener's onRePlay. The listener is given at construction and may be replaced
 * later through setListener.
 */
package com.prilania.new_data_poetry_260901_2127.widget.pop;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.csmqz.swj.R;
import com.lxj.xpopup.core.CenterPopupView;

public class FailureDialog extends CenterPopupView {

    private final int levelIndex;
    private FailureListener listener;
    private TextView tvLevel, ivRePlay;

    public FailureDialog(@NonNull Context context, FailureListener listener, int levelIndex) {
        super(context);
        this.setListener(listener);
        this.levelIndex = levelIndex;
    }

    private void bindEvent() {
        // If no listener is set, the tap is ignored and the dialog stays open; otherwise it closes
        // before the callback runs.
        ivRePlay.setOnClickListener(view -> {
            if (listener == null) return;
            dismiss();
            listener.onRePlay();
        });
    }

    private void initView() {
        // levelIndex is zero-based, so index 0 is shown as level 1.
        tvLevel.setText(String.format("第%d关", levelIndex + 1));
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.vbg_dialog_failure;
    }

    public FailureListener getListener() {
        return listener;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Views must be looked up before initView and bindEvent, which dereference these fields.
        tvLevel = findViewById(R.id.tvLevel);
        ivRePlay = findViewById(R.id.ivRePlay);
        initView();
        bindEvent();
    }

    public void setListener(FailureListener listener) {
        this.listener = listener;
    }

    public interface FailureListener {
        void onRePlay();
    }
}
