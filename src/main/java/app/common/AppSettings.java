/*
 * Opens the system app-details settings screen for a package by building a "package:" URI and
 * starting the settings activity for a result.
 */
package app.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class AppSettings {

    /**
     * 跳转到应用设置页面
     *
     * @param activity 发起跳转的Activity
     * @param packageName 应用包名
     */
    public static void openAppSettings(Activity activity, String packageName) {
        Uri uri = Uri.parse("package:" + packageName);
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
        // The calling Activity receives request code 14 in onActivityResult when the settings
        // screen returns.
        activity.startActivityForResult(intent, 14);

    }
}
