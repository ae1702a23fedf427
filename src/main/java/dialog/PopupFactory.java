package dialog;

import android.content.Context;

import com.lxj.xpopup.XPopup;

/** The popup builder under the name the riddle screen uses. */
public class PopupFactory {
    public static class Builder extends XPopup.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
