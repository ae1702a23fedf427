/*
 * Shows a confirm dialog that either displays a message or collects one line of text, then reports
 * the user's choice through a ConfirmListener. newInstance packs the title, the button labels and
 * the mode into the fragment arguments. onCreateView reads them back, fills the layout and wires
 * both buttons. onStart styles and sizes the window and handles the back key. The listener has to
 * be set with setConfirmListener before a button is pressed; without it the buttons only dismiss
 * the dialog.
 */
package com.prilania.new_data_poetry_260901_2127.widget.pop;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.csmqz.swj.R;

import java.util.Objects;

public class TipTextComfirmDialog extends DialogFragment {

    /**
     * Keys for the arguments bundle; newInstance writes these entries and onCreateView reads them.
     */
    public static final String TIPDIALOG_TITLE = "tipdialog_title";
    public static final String TIPDIALOG_LEFT_TITLE = "tipdialog_left_title";
    public static final String TIPDIALOG_RIGHT_TITLE = "tipdialog_right_title";
    public static final String TIP_DIALOG = "tip_dialog";
    /**
     * Kept from the arguments so the confirm button can fall back to it when the input field is
     * empty.
     */
    private String mTitle;
    //弹窗类型
    private int mType;
    // 0:文本展示 1: 可输入
    private static final String TYPE = "type";
    private EditText mTvEdt;
    private TextView mBtnCancel;
    private TextView mBtYes;
    /**
     * Null until setConfirmListener is called; each callback site checks it before calling.
     */
    private ConfirmListener mConfirmListener;

    /**
     * A null or empty left or right title leaves the layout's own button text in place. The type
     * argument selects the mode: 0 shows text, anything else shows input.
     */
    public static TipTextComfirmDialog newInstance(@NonNull String title, @Nullable String lefttitle, @Nullable String rightTitle, int type) {
        // Values go into the arguments bundle, not fields, so the framework can restore them when
        // it recreates the fragment.
        TipTextComfirmDialog dialog = new TipTextComfirmDialog();
        Bundle bundle = new Bundle();
        bundle.putString(TIPDIALOG_TITLE, title);
        bundle.putString(TIPDIALOG_LEFT_TITLE, lefttitle);
        bundle.putString(TIPDIALOG_RIGHT_TITLE, rightTitle);
        bundle.putInt(TYPE, type);
        dialog.setArguments(bundle);
        return dialog;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_tip, container, false);
        TextView tv = view.findViewById(R.id.tv_messege);
        mBtnCancel = view.findViewById(R.id.btn_cancel);
        mBtYes = view.findViewById(R.id.btn_yes);
        mTvEdt = view.findViewById(R.id.tv_edt);

        // Without arguments nothing is filled in: the message and button labels keep the layout's
        // text, and mType stays 0, so the confirm button acts as in text mode.
        Bundle arguments = getArguments();
        if (arguments != null) {
             mType = arguments.getInt(TYPE);
             mTitle = arguments.getString(TIPDIALOG_TITLE);
            // In text mode the title becomes the message. In input mode the edit field is made
            // visible and the title becomes its hint.
            if (mType == 0) {
                tv.setText(mTitle);
            } else {
                mTvEdt.setVisibility(View.VISIBLE);
                // An empty title falls back to the file_name string resource as the hint.
                mTvEdt.setHint(TextUtils.isEmpty(mTitle)?getString(R.string.file_name, mTitle):mTitle);

            }
            String leftTitle = arguments.getString(TIPDIALOG_LEFT_TITLE);
            if(!TextUtils.isEmpty(leftTitle)){
                mBtnCancel.setText(leftTitle);
            }
            String rightTitle = arguments.getString(TIPDIALOG_RIGHT_TITLE);
            if(!TextUtils.isEmpty(rightTitle)){
                mBtYes.setText(rightTitle);
            }
        }


        mBtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mConfirmListener != null) {
                    mConfirmListener.onCancel(TipTextComfirmDialog.this);
                }
                dismiss();

            }
        });
        mBtYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mConfirmListener != null) {
                    // In input mode, typing "notes" confirms with "notes", while an empty field
                    // confirms with the title, which is the same value text mode sends.
                    if (mType != 0) {
                        String edtText = mTvEdt.getText().toString();
                        if (!TextUtils.isEmpty(edtText)) {
                            mConfirmListener.onConfirm(TipTextComfirmDialog.this, edtText);
                        } else {
                            mConfirmListener.onConfirm(TipTextComfirmDialog.this, mTitle);
                        }
                    } else {
                        mConfirmListener.onConfirm(TipTextComfirmDialog.this, mTitle);
                    }
                }
                // Runs after the callback and also when no listener is set, so pressing confirm
                // always closes the dialog.
                dismiss();
            }
        });

        return view;
    }

    /**
     * The style is set before the dialog is built, since the dialog reads it then.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_DeviceDefault_Light_Dialog_MinWidth);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Objects.requireNonNull(dialog);
        Window window = dialog.getWindow();
        Objects.requireNonNull(window);
        // A transparent window background lets the layout draw its own background without the
        // default dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setCanceledOnTouchOutside(false); //默认false  表示按空白处不关闭，true表示按空白处关闭
        //设置背景变暗程度
        window.setDimAmount(0.3f);
        DisplayMetrics dm = new DisplayMetrics();
        requireActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        WindowManager.LayoutParams params = window.getAttributes();
        // The window takes the full screen width, and its height wraps the content.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        // With a listener set, the back key calls onCancel and then dismisses the dialog.
        // Returning false still passes the key on to the default handling.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (mConfirmListener != null) {
                        mConfirmListener.onCancel(TipTextComfirmDialog.this);
                        dismiss();
                    }
                }
                return false;
            }
        });
    }

    /**
     * Replaces any earlier listener; passing null stops the callbacks.
     */
    public void setConfirmListener(ConfirmListener confirmListener) {
        mConfirmListener = confirmListener;
    }

    /**
     * onConfirm receives either the typed text or the title, as chosen in the confirm handler.
     * onCancel comes from the cancel button or the back key.
     */
    public interface ConfirmListener {
        void onConfirm(TipTextComfirmDialog dialog, String s);

        void onCancel(TipTextComfirmDialog dialog);
    }
}
