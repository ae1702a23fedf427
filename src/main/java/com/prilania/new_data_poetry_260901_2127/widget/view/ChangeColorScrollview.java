/*
 * A ScrollView that passes each change of scroll position, new and old offsets in pixels, to one
 * optional listener, so a caller can react to scrolling.
 */
package com.prilania.new_data_poetry_260901_2127.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ChangeColorScrollview extends ScrollView {
    /**
     * Only one listener is kept: setting another replaces it, and null stops forwarding.
     */
    public ScrollViewListener scrollViewListener = null;

    public ChangeColorScrollview(Context context) {
        super(context);
    }

    public ChangeColorScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChangeColorScrollview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * scrollview 滑动监听
     * @param l 水平滑动距离
     * @param t 垂直滑动距离
     * @param oldl 过去水平滑动距离
     * @param oldt 过去垂直滑动距离
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        // super runs first, so the view's own scroll handling is done before the listener sees the
        // offsets.
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollViewListener != null) {
            scrollViewListener.onScrolled(this, l, t, oldl, oldt);
        }
    }

    public void setScrollViewListener(ScrollViewListener mscrollViewListener) {
        this.scrollViewListener = mscrollViewListener;
    }

    public interface ScrollViewListener {
        void onScrolled(ChangeColorScrollview scrollView, int x, int y, int oldx, int oldy);
    }
}
