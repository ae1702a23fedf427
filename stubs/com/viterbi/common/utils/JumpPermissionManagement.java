// Stand-in for the base library com.viterbi.common (not served): opens the app's page in the
// system settings, where its permissions are granted, through the app's own AppSettings.
package com.viterbi.common.utils;

import android.app.Activity;

import app.common.AppSettings;

public class JumpPermissionManagement extends AppSettings {
    private final Activity activity;

    public JumpPermissionManagement(Activity activity) {
        this.activity = activity;
    }

    public void jumpPermissionPage() {
        openAppSettings(activity, activity.getPackageName());
    }
}
