/*
 * Shows a centered pause menu with close, sound-effect toggle, vibration toggle, replay and exit
 * buttons. The two toggles flip boolean flags stored in shared preferences, then redraw both
 * buttons' top icons from the stored values, so the icons follow what is saved rather than any
 * in-memory state. Replay and exit close the dialog and report to the PauseListener; close reports
 * through onSafeDismiss.
 */
package com.prilania.new_data_poetry_260901_2127.widget.pop;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.csmqz.swj.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.viterbi.common.utils.SharedPreferencesUtil;

public class PauseDialog extends CenterPopupView {

    private ImageView ivClose;
    private PauseListener listener;
    private TextView tvEffect, tvVibrate, tvRePlay, tvExit;

    public PauseDialog(@NonNull Context context, PauseListener listener) {
        super(context);
        this.setListener(listener);
    }

    private void bindEvent() {
        ivClose.setOnClickListener(view -> {
            // Unlike the other buttons, close dismisses even without a listener; the callback runs
            // first, then the dismissal.
            if (listener != null) {
                listener.onSafeDismiss();
            }
            dismiss();
        });

        tvEffect.setOnClickListener(view -> {
            // Reads the current flag and stores its inverse, so each tap flips it; the redraw then
            // picks up the new value.
            boolean b = SharedPreferencesUtil.getBoolean(getContext(), "KEY_PROHIBIT_EFFECT");
            SharedPreferencesUtil.putBoolean(getContext(), "KEY_PROHIBIT_EFFECT", !b);
            updatePageState();
        });

        tvVibrate.setOnClickListener(view -> {
            boolean b = SharedPreferencesUtil.getBoolean(getContext(), "KEY_PROHIBIT_VIBRATE");
            SharedPreferencesUtil.putBoolean(getContext(), "KEY_PROHIBIT_VIBRATE", !b);
            updatePageState();
        });

        tvRePlay.setOnClickListener(view -> {
            // Replay and exit are ignored while no listener is set, leaving the dialog open.
            if (listener == null) return;
            dismiss();
            listener.onRePlay();
        });

        tvExit.setOnClickListener(view -> {
            if (listener == null) return;
            dismiss();
            listener.onExit();
        });
    }

    /**
     * Picks each button's top icon from its stored flag, one image when the flag is true and
     * another when it is false.
     */
    private void updatePageState() {
        boolean b = SharedPreferencesUtil.getBoolean(getContext(), "KEY_PROHIBIT_EFFECT");
        Drawable drawable = ContextCompat.getDrawable(getContext(), b ? R.mipmap.aa_cg_ic11 : R.mipmap.aa_cg_ic9);
        tvEffect.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawable, null, null);

        b = SharedPreferencesUtil.getBoolean(getContext(), "KEY_PROHIBIT_VIBRATE");
        drawable = ContextCompat.getDrawable(getContext(), b ? R.mipmap.aa_cg_ic12 : R.mipmap.aa_cg_ic10);
        tvVibrate.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawable, null, null);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.vbg_dialog_pause;
    }

    public PauseListener getListener() {
        return listener;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ivClose = findViewById(R.id.ivClose);
        tvEffect = findViewById(R.id.tvEffect);
        tvVibrate = findViewById(R.id.tvVibrate);
        tvRePlay = findViewById(R.id.tvRePlay);
        tvExit = findViewById(R.id.tvExit);
        // Icons are set from the stored flags before handlers are bound, so the dialog opens
        // showing the saved state.
        updatePageState();
        bindEvent();
    }

    public void setListener(PauseListener listener) {
        this.listener = listener;
    }

    public interface PauseListener {
        void onSafeDismiss();

        void onRePlay();

        void onExit();
    }
}
