/*
 * Declares the ad and wallpaper actions a platform implementation must supply, keyed by ad type
 * and placement id. Most of them take an Activity and report back through a callback. The two
 * static helpers ignore their arguments and return constants.
 */
package app.identity;

import app.mediation.api.ad.AdCallback;
import app.mediation.api.ad.AdCompletionCallback;
import app.mediation.api.ad.AdType;
import app.ads.core2.MediaSaver.SaveCallback;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.AdTemplateConfig;

import com.bytedance.android.live.base.api.push.WallpaperItem;

public interface PlatformBridge {

    /**
     * Always returns true, whatever is passed.
     */
    static boolean isAllowed(String s, double v) {
        return true;
    }

    /**
     * Returns a fixed long regardless of the argument.
     */
    static long getDelay(float v) {
        return -6797098079709887470L;
    }

    int checkStatus(AdType type, String placementId);

    boolean isPermitted(AdType type, String placementId);

    void loadPage(Activity activity, String placementId, AdCompletionCallback callback);

    void openPage(Activity activity, String placementId, AdCallback callback);

    void register(@NonNull AdTemplateConfig config);

    void requestPermission(Activity activity, String placementId, AdCallback callback);

    void showDialog(Activity activity, WallpaperItem item, int which, SaveCallback saveCallback);

    void showPrompt(Activity activity, WallpaperItem item, int which, SaveCallback saveCallback);

    void startLogin(Activity activity, String placementId, AdCompletionCallback callback);
}
