/*
 * Shows a bottom sheet with two share targets and a close button, forwarding taps on the targets
 * to onShareWx and onSharePyq of a registered ShareWxListener. Handlers are attached in onCreate
 * after the layout is inflated; close just dismisses.
 */
package com.prilania.new_data_poetry_260901_2127.widget.pop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.csmqz.swj.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class ShareWxPopup extends BottomPopupView {

    private TextView tvBtn;
    private ShareWxListener onClickListener;

    public ShareWxPopup(@NonNull Context context) {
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

        findViewById(R.id.share_wx).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both share taps are ignored while no listener is set, leaving the sheet open;
                // otherwise the callback runs, then the sheet closes.
                if (onClickListener != null) {
                    onClickListener.onShareWx();
                    dismiss();
                }
            }
        });

        findViewById(R.id.share_pyq).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.onSharePyq();
                    dismiss();
                }
            }
        });
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.share_wx_popup_layout;
    }

    @Override
    public int getMaxHeight() {
        // Caps the sheet height at 80% of the screen height, so a 2400-pixel screen allows 1920.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * .8f);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
    }

    /**
     * Overloads the view's setOnClickListener since the parameter type differs; the field is read
     * at tap time, so it may be set before or after showing.
     */
    public void setOnClickListener(ShareWxListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface ShareWxListener {
        void onShareWx();

        void onSharePyq();
    }
}
