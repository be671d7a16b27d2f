package app.ads;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import app.ads.core.AdSdk;
import app.ads.init.HostBridge;
import app.mediation.api.ad.AdCallback;
import app.mediation.api.ad.AdType;

/**
 * JavaScript interface of the app's web pages for ads: a page asks for a video ad by type and ad code; the app's
 * ad API shows it (reward video, or full-screen video for type 2).
 */
public class AdJsBridge {

    public static final int TYPE_FULLSCREEN = 2;

    private final Activity activity;
    private HostBridge host;

    public AdJsBridge(Activity activity) {
        this.activity = activity;
    }

    /** The page's host; its activity shows the ads when the bridge was made without one. */
    public void setDialog(HostBridge host) {
        this.host = host;
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, AdCallback callback) {
        Activity activity = this.activity != null || host == null ? this.activity : host.getCurrentActivity();
        if (activity == null || activity.isFinishing()) {
            if (callback != null) {
                callback.onError(-1, "no activity");
            }
            return;
        }
        AdType adType = type == TYPE_FULLSCREEN ? AdType.FULLSCREEN : AdType.REWARD_VIDEO;
        activity.runOnUiThread(() -> AdSdk.showAd(activity, adType, adCode, callback));
    }
}
