// Stand-in for XPopup (com.lxj.xpopup, not served): a popup shown over the activity's content. It is
// a full-size shade holding the popup's own layout (getImplLayoutId), set up by onCreate() the first
// time it is shown; a tap on the shade or the back key dismisses it unless the builder said not to.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * Adds the shade straight into the activity's content view and removes it at once on dismiss. It
 * has none of XPopup's show and dismiss animations, and none of its lifecycle callbacks such as
 * onShow and onDismiss.
 */
public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private FrameLayout popupContentView;
    private int savedUiFlags = -1;

    public BasePopupView(@NonNull Context context) {
        super(context);
        setFocusableInTouchMode(true);
        super.setOnClickListener(v -> {
            if (popupInfo.dismissOnTouchOutside) dismiss();
        });
        setOnKeyListener((v, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_BACK) return false;
            if (event.getAction() == KeyEvent.ACTION_UP && popupInfo.dismissOnBackPressed) dismiss();
            return true;
        });
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once, after the popup's layout is in place and before it first shows. */
    protected void onCreate() {
    }

    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    /** Where the popup's layout sits on the shade. */
    protected abstract FrameLayout.LayoutParams getPopupLayoutParams();

    protected View createImplView(ViewGroup parent) {
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), parent, false);
    }

    public View getPopupContentView() {
        return popupContentView;
    }

    public BasePopupView show() {
        Activity activity = findActivity(getContext());
        if (activity == null || isShow()) return this;
        if (popupContentView == null) {
            popupContentView = new FrameLayout(getContext()) {
                @Override
                protected void onMeasure(int widthSpec, int heightSpec) {
                    super.onMeasure(cap(widthSpec, getMaxWidth()), cap(heightSpec, getMaxHeight()));
                }
            };
            popupContentView.setClickable(true);
            popupContentView.addView(createImplView(popupContentView));
            addView(popupContentView, getPopupLayoutParams());
            onCreate();
        }
        setBackgroundColor(popupInfo.hasShadowBg ? popupInfo.shadowBgColor : Color.TRANSPARENT);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(this, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        int hide = (popupInfo.hasStatusBar ? 0 : View.SYSTEM_UI_FLAG_FULLSCREEN)
                | (popupInfo.hasNavigationBar ? 0 : View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        if (hide != 0) {
            View decor = activity.getWindow().getDecorView();
            savedUiFlags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(savedUiFlags | hide);
        }
        requestFocus();
        return this;
    }

    public void dismiss() {
        if (!isShow()) return;
        ((ViewGroup) getParent()).removeView(this);
        Activity activity = findActivity(getContext());
        if (savedUiFlags != -1 && activity != null) {
            activity.getWindow().getDecorView().setSystemUiVisibility(savedUiFlags);
        }
        savedUiFlags = -1;
    }

    public boolean isShow() {
        return getParent() != null;
    }

    private static int cap(int spec, int max) {
        int mode = MeasureSpec.getMode(spec);
        if (max <= 0 || (mode != MeasureSpec.UNSPECIFIED && MeasureSpec.getSize(spec) <= max)) return spec;
        return MeasureSpec.makeMeasureSpec(max, mode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
