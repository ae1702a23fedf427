package app.common;

import android.content.Context;

import com.lxj.xpopup.XPopup;

/** The popup builder under the names the note list uses. */
public class PopupDialog {

    public static class Builder extends XPopup.Builder {

        public Builder(Context context) {
            super(context);
        }

        @Override
        public Builder dismissOnTouchOutside(Boolean dismiss) {
            super.dismissOnTouchOutside(dismiss);
            return this;
        }

        /** Whether the back key closes the popup. */
        public Builder setCancelable(boolean cancelable) {
            dismissOnBackPressed(cancelable);
            return this;
        }

        public Builder setHasShadow(boolean hasShadow) {
            hasShadowBg(hasShadow);
            return this;
        }
    }
}
