// Stand-in for XPopup (com.lxj.xpopup, not served): called when a confirm popup's confirm button is tapped.
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
