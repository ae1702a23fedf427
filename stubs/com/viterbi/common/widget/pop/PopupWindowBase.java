// Stand-in for the base library com.viterbi.common (not served): the base of the app's popup menus.
// A subclass sets mContext, inflates view, creates popWindow and calls packagePopWindow(), which
// lets a touch outside or the back key close it.
package com.viterbi.common.widget.pop;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

public class PopupWindowBase {
    protected Activity mContext;
    protected View view;
    protected PopupWindow popWindow;

    /** What a popup reports back: a key or an item the subclass chooses. */
    public interface OnClickListener {
        void onClick(Object o);
    }

    protected void packagePopWindow() {
        popWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popWindow.setOutsideTouchable(true);
        popWindow.setFocusable(true);
    }
}
