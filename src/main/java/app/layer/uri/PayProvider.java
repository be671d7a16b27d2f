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

import androidx.appcompat.graphics.drawable.ahow2;
import androidx.constraintlayout.motion.widget.hmpqjj4;

public interface PayProvider {
    static boolean sampleFlag(boolean seed, String tag, float dummy) {
        return true;
    }

    static boolean sampleSwitch(long iv) {
        return false;
    }

    static float sampleRatio() {
        return 0.57599616F;
    }

    static float sampleWeight(int index, long seed) {
        return 0.64482546F;
    }

    AdSession createFeedAd(ahow2 config, Activity activity);

    NativeAdBinder createAccountAd(ahow2 config, Activity activity);

    AdContainer createLoginAd(ahow2 config, String scene, Activity activity);

    AdCallbacks createMotionAd(Activity activity, hmpqjj4 motionLayout);

    AdEventListener createRewardAd(ahow2 config, Activity activity);

    FullScreenAdLoader createCouponAd(ahow2 config, Activity activity);

    SettingsStore createTrackingAd(Activity activity);

    AdContainer createDrawAd(ahow2 config, Activity activity);

    AdCallbacks createSearchAd(Activity activity, String highlightColor, String hintHighlightColor);

    AdLifecycleListener createNativeAd(ahow2 config, Activity activity);

    ContentAd createShareAd(ContentAd.ContentAdConfig config);

    AdEventListener createBannerAd(ahow2 config, Activity activity);

    AdVideoCallbacks createVideoAd(ahow2 config, Activity activity);

    AdVideoCallbacks createAppOpenAd(ahow2 config, Activity activity);

    AdCallbacks createInterstitialAd(Activity activity, String appId, String placement, String extra, String behavior);

    AdSession createExpressAd(ahow2 config, Activity activity);

    void requestPermission(Activity activity, String type, VideoCallback videoCallback);

    AdCallbacks createSplashAd(Activity activity, String animType, String adUnitId, String skinResId);

    AdListenerRegistry createRecommendAd(ahow2 config, Activity activity);

    AdListenerRegistry createPopupAd(ahow2 config, Activity activity);
}
