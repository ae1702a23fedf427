// Stand-in for the app's ad service (the ad SDK is not served): shows no ad, calls every "ad
// finished" listener at once, and stores the personalised-ads consent in SharedPreferences.
package app.common;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class AdManager {
    private static final String PREFS = "ad_manager";
    private static final String KEY_AGREED = "personalised_ads_agreed";
    private static final AdManager INSTANCE = new AdManager();

    public interface OnAdFinishedListener {
        void onAdFinished();
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void register(Activity activity) {
    }

    public void loadNativeAd(Activity activity, ViewGroup container) {
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }

    public void loadBannerAd(Activity activity, ViewGroup container) {
    }

    public void showBannerAd(Activity activity, ViewGroup container) {
    }

    public void showInterstitial(Activity activity) {
    }

    public void showRewardAd(Activity activity, OnAdFinishedListener listener) {
        if (listener != null) {
            listener.onAdFinished();
        }
    }

    public boolean isAgreed(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false);
    }

    public void setAgreed(Context context, boolean agreed) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREED, agreed).apply();
    }
}
