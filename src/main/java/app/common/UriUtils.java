package app.common;

import android.app.Activity;
import android.net.Uri;

import java.io.File;

public final class UriUtils {
    /** The file path behind a content Uri (blankj's UriUtils), or null when it has none. */
    public static String getPath(Activity activity, Uri uri) {
        File file = com.blankj.utilcode.util.UriUtils.uri2FileNoCacheCopy(uri);
        return file == null ? null : file.getAbsolutePath();
    }
}
