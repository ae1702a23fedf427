/*
 * Shows a bottom sheet with copy, share and close buttons, and forwards copy and share taps to a
 * CopyShareListener registered by the caller. Click handlers are attached in onCreate, after the
 * layout exists; the close button just dismisses.
 */
package com.prilania.new_data_poetry_260901_2127.widget.pop;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.csmqz.swj.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class CopySharePopup extends BottomPopupView {

    private LinearLayout copy, share;
    private TextView tvBtn;
    private CopyShareListener onClickListener;

    public CopySharePopup(@NonNull Context context) {
        super(context);
    }

    private void initView() {
        tvBtn = findViewById(R.id.tv_btn);
        tvBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        findViewById(R.id.copy).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, a copy tap is ignored and the sheet stays open; with one,
                // the callback runs before dismissal.
                if (onClickListener != null) {
                    onClickListener.onCopy();
                    dismiss();
                }
            }
        });

        findViewById(R.id.share).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.onShare();
                    dismiss();
                }
            }
        });
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.copy_popup_layout;
    }

    @Override
    public int getMaxHeight() {
        // Limits the sheet's height to 80% of the screen height, e.g. 1600 of 2000 pixels.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * .8f);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
    }

    /**
     * This overloads, rather than replaces, the view's own setOnClickListener because the
     * parameter type differs; the handlers read the field at tap time, so it may be set before or
     * after showing.
     */
    public void setOnClickListener(CopyShareListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface CopyShareListener {
        void onShare();

        void onCopy();
    }
}
