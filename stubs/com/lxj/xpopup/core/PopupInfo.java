// Stand-in for XPopup (com.lxj.xpopup, not served): the options a builder hands to the popup it shows.
package com.lxj.xpopup.core;

import android.view.View;

public class PopupInfo {
    public boolean isDarkTheme;
    public boolean hasShadowBg = true;
    public int shadowBgColor = 0x7F000000;
    public boolean hasStatusBar = true;
    public boolean hasNavigationBar = true;
    public boolean autoDismiss = true;
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    public View atView;
}
