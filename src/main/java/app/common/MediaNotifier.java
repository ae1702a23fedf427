package app.common;

import android.app.Activity;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

public final class MediaNotifier {
    /** Asks the media scanner to add the file to the gallery (blankj's FileUtils). */
    public static void notifyFileAdded(Activity activity, File file) {
        FileUtils.notifySystemToScan(file);
    }
}
