/*
 * Shows a centered dialog after a level is passed, with the level number and three buttons: close
 * calls onBackPage, next calls onNext, and retry calls onRePlay on the PassListener. Each button
 * dismisses the dialog before its callback, and does nothing at all while no listener is set.
 */
package com.prilania.new_data_poetry_260901_2127.widget.pop;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.csmqz.swj.R;
import com.lxj.xpopup.core.CenterPopupView;

public class PassDialog extends CenterPopupView {

    /**
     * Zero-based index of the passed level; the text shows it plus one.
     */
    private final int levelIndex;
    private ImageView ivClose;
    private PassListener listener;
    private TextView tvLevel, ivNext, ivRetry;

    public PassDialog(@NonNull Context context, PassListener listener, int levelIndex) {
        super(context);
        this.setListener(listener);
        this.levelIndex = levelIndex;
    }

    private void bindEvent() {
        ivClose.setOnClickListener(view -> {
            if (listener == null) return;
            dismiss();
            listener.onBackPage();
        });

        ivNext.setOnClickListener(view -> {
            if (listener == null) return;
            dismiss();
            listener.onNext();
        });

        ivRetry.setOnClickListener(view -> {
            if (listener == null) return;
            dismiss();
            listener.onRePlay();
        });
    }

    private void initView() {
        // For example, levelIndex 2 is displayed as level 3.
        tvLevel.setText(String.format("第%d关", levelIndex + 1));
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.vbg_dialog_pass;
    }

    public PassListener getListener() {
        return listener;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Fields are filled here, after super.onCreate has inflated the layout, and must be set
        // before initView and bindEvent use them.
        ivClose = findViewById(R.id.ivClose);
        tvLevel = findViewById(R.id.tvLevel);
        ivNext = findViewById(R.id.ivNext);
        ivRetry = findViewById(R.id.ivRetry);
        initView();
        bindEvent();
    }

    public void setListener(PassListener listener) {
        this.listener = listener;
    }

    public interface PassListener {
        void onBackPage();

        void onNext();

        void onRePlay();
    }
}
