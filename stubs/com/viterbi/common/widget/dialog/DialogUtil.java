// Stand-in for the base library com.viterbi.common (not served): a title, a message, and
// 取消/确定 buttons that report to the listener.
package com.viterbi.common.widget.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class DialogUtil {
    public static AlertDialog showConfirmRreceiptDialog(Context context, String title, String message,
            ConfirmDialog.OnDialogClickListener listener) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setOnCancelListener(d -> listener.cancel())
                .setNegativeButton("取消", (d, w) -> listener.cancel())
                .setPositiveButton("确定", (d, w) -> listener.confirm())
                .show();
    }
}
