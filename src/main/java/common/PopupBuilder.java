package common;

import android.content.Context;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

/** The popup builder under the names the poem screen calls it by. */
public class PopupBuilder {

    public static class Builder extends XPopup.Builder {
        public Builder(Context context) {
            super(context);
        }

        public Builder setDarkTheme(Boolean isDarkTheme) {
            isDarkTheme(isDarkTheme);
            return this;
        }

        public Builder setShadowBgColor(int color) {
            shadowBgColor(color);
            return this;
        }

        public Builder setHasStatusBar(Boolean hasStatusBar) {
            hasStatusBar(hasStatusBar);
            return this;
        }

        public Builder setHasNavigationBar(boolean hasNavigationBar) {
            hasNavigationBar(hasNavigationBar);
            return this;
        }

        public Builder setAutoDismiss(boolean autoDismiss) {
            autoDismiss(autoDismiss);
            return this;
        }

        public BasePopupView setPopup(BasePopupView popup) {
            return asCustom(popup);
        }
    }
}
