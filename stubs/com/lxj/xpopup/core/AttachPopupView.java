// Stand-in for XPopup (com.lxj.xpopup, not served): a popup placed just below the builder's atView
// (above it when there is no room below), kept inside the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * Places the content just below atView, or above it when it would overflow the bottom, clamped
 * horizontally to the shade. Unlike XPopup, it has no offsets and no touch-point placement.
 */
public class AttachPopupView extends BasePopupView {
    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams getPopupLayoutParams() {
        return new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View anchor = popupInfo.atView;
        View content = getPopupContentView();
        if (anchor == null || content == null) return;
        int[] at = new int[2];
        int[] self = new int[2];
        anchor.getLocationInWindow(at);
        getLocationInWindow(self);
        int w = content.getMeasuredWidth();
        int h = content.getMeasuredHeight();
        int x = Math.max(0, Math.min(at[0] - self[0], getWidth() - w));
        int y = at[1] - self[1] + anchor.getHeight();
        if (y + h > getHeight()) y = Math.max(0, at[1] - self[1] - h);
        content.layout(x, y, x + w, y + h);
    }
}
