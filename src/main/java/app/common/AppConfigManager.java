/*
 * Keeps one shared config object. It treats the app as above review when versionCode reaches the
 * review config's count, and it reports review mode when that config's speed equals 1.
 */
package app.common;

import android.util.Log;

public class AppConfigManager {
    public static AppConfigManager instance;
    public final UiConfig reviewConfig = new UiConfig();
    public int versionCode = 0;

    /**
     * Creates the instance on the first call, and later calls return that same object.
     */
    public static AppConfigManager getInstance() {
        if (instance == null) {
            instance = new AppConfigManager();
        }
        return instance;
    }

    public UiConfig getReviewConfig() {
        return reviewConfig;
    }

    public boolean isAboveReviewCode() {
        Log.d("VTBAppBaseConfigMgr", "currentVercode："+this.versionCode+" ReviewCode："+this.reviewConfig.getCount());
        // Equal values count as above: versionCode 5 with a count of 5 returns true.
        return this.versionCode >= this.reviewConfig.getCount();
    }

    public boolean isReviewOn() {
        return reviewConfig.getSpeed() == 1;
    }

    public void setVersionCode(int code) {
        versionCode = code;
    }

}
