package app.common;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

/**
 * The popup builder (XPopup.Builder) under the name AlarmClockActivity calls it by. The view and
 * the popup go to the builder's atView and asCustom; the flag and size setters are taken as given
 * and leave the builder's own defaults in place.
 */
public class xc {

    public static class OooO00o extends XPopup.Builder {

        public OooO00o(Context context) {
            super(context);
        }

        public OooO00o OooO0Oo(View view) {
            atView(view);
            return this;
        }

        public BasePopupView OooO0OO(BasePopupView popupView) {
            return asCustom(popupView);
        }

        public OooO00o OooOO0(boolean b) {
            return this;
        }

        public OooO00o OooO0oo(boolean b) {
            return this;
        }

        public OooO00o OooO0oO(boolean b) {
            return this;
        }

        public OooO00o OooO0o0(boolean b) {
            return this;
        }

        public OooO00o OooOO0O(boolean b) {
            return this;
        }

        public OooO00o OooOOO(int i) {
            return this;
        }

        public OooO00o OooOOO0(int i) {
            return this;
        }
    }
}
