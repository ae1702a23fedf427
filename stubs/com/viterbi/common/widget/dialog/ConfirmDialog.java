// Stand-in for the base library com.viterbi.common (not served): the answer of a confirm dialog
// (DialogUtil shows it).
package com.viterbi.common.widget.dialog;

public class ConfirmDialog {
    public interface OnDialogClickListener {
        void cancel();

        void confirm();
    }
}
