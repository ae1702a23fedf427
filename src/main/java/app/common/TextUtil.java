/*
 * isNotEmpty is true when the text is neither null nor empty; whitespace counts as text.
 */
package app.common;

import android.text.TextUtils;

public class TextUtil {
    public static boolean isNotEmpty(String text) {
        return !TextUtils.isEmpty(text);
    }
}
