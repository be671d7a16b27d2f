/*
 * Declares factories that each build an ad-related object, most of them from an AdRequestSlot and
 * the current Activity. It also declares four static helpers that ignore their arguments and
 * return fixed values. The interface itself holds no state and sets no call order.
 */
package app.layer.uri;

import ads.mediation.bridge.NativeAdBinder;
import app.ads.callback.AdCallbacks;
import app.ads.AdContainer;
import app.ads.sdk.core.content.ContentAd;
import app.ads.core4.AdEventListener;
import app.ads.fullscreen.FullScreenAdLoader;
import app.identity.SettingsStore;
import ad.callback.AdListenerRegistry;
import app.ad.session.AdSession;
import app.ad.session.VideoCallback;
import app.data.loader.AdVideoCallbacks;
import ads.mediation.callback.AdLifecycleListener;

import android.app.Activity;

import androidx.appcompat.graphics.drawable.AdRequestSlot;
import androidx.constraintlayout.motion.widget.WaterfallAdCodes;

public interface PayProvider {
    /**
     * Always returns true; seed, tag and dummy are never read.
     */
    static boolean sampleFlag(boolean seed, String tag, float dummy) {
        return true;
    }

    /**
     * Always returns false, whatever iv is.
     */
    static boolean sampleSwitch(long iv) {
        return false;
    }

    /**
     * Returns the same fixed float on every call.
     */
    static float sampleRatio() {
        return 0.57599616F;
    }

    /**
     * Ignores index and seed and returns a fixed float.
     */
    static float sampleWeight(int index, long seed) {
        return 0.64482546F;
    }

    /**
     * Most factories below take the request slot together with the Activity. The motion, search,
     * interstitial, splash and tracking factories take the Activity plus plain strings or a
     * WaterfallAdCodes value instead, and createShareAd takes no Activity at all.
     */
    AdSession createFeedAd(AdRequestSlot config, Activity activity);

    NativeAdBinder createAccountAd(AdRequestSlot config, Activity activity);

    AdContainer createLoginAd(AdRequestSlot config, String scene, Activity activity);

    AdCallbacks createMotionAd(Activity activity, WaterfallAdCodes motionLayout);

    AdEventListener createRewardAd(AdRequestSlot config, Activity activity);

    FullScreenAdLoader createCouponAd(AdRequestSlot config, Activity activity);

    SettingsStore createTrackingAd(Activity activity);

    AdContainer createDrawAd(AdRequestSlot config, Activity activity);

    AdCallbacks createSearchAd(Activity activity, String highlightColor, String hintHighlightColor);

    AdLifecycleListener createNativeAd(AdRequestSlot config, Activity activity);

    ContentAd createShareAd(ContentAd.ContentAdConfig config);

    AdEventListener createBannerAd(AdRequestSlot config, Activity activity);

    AdVideoCallbacks createVideoAd(AdRequestSlot config, Activity activity);

    AdVideoCallbacks createAppOpenAd(AdRequestSlot config, Activity activity);

    AdCallbacks createInterstitialAd(Activity activity, String appId, String placement, String extra, String behavior);

    AdSession createExpressAd(AdRequestSlot config, Activity activity);

    /**
     * Unlike the factories, it returns nothing; the Activity, the type string and the
     * VideoCallback are its whole input.
     */
    void requestPermission(Activity activity, String type, VideoCallback videoCallback);

    AdCallbacks createSplashAd(Activity activity, String animType, String adUnitId, String skinResId);

    AdListenerRegistry createRecommendAd(AdRequestSlot config, Activity activity);

    AdListenerRegistry createPopupAd(AdRequestSlot config, Activity activity);
}
