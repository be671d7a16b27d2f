/*
 * Serves ad objects to callers through the PayProvider interface by passing each request's slot
 * config and Activity to a matching AdFactory static method and returning its result unchanged.
 * The provider method names do not match the factory calls, so the pairing is set by the code
 * alone. createLoginAd and createExpressAd change the caller's config with setParam(1) before
 * loading. requestPermission builds its own slot and gets its session from the provider returned
 * by SplashAdSdk.getAdSettings(). It then relays that session's start, close, skip and error
 * events to a VideoCallback.
 */
package app.ads.util;

import ads.mediation.bridge.NativeAdBinder;
import ads.mediation.callback.AdLifecycleListener;
import app.ads.sdk.core.content.ContentAd;
import ad.callback.AdListenerRegistry;
import ad.feed.StringDecryptor;
import app.ad.session.AdSession;
import app.ad.session.VideoCallback;
import app.ads.AdContainer;
import app.ads.callback.AdCallbacks;
import app.ads.callback.AdFactory;
import android.text.TextUtils;
import app.ads.config.DeviceInfo;
import app.ads.splash.SplashAdSdk;
import app.ads.core4.AdEventListener;
import app.ads.fullscreen.FullScreenAdLoader;
import app.data.loader.AdVideoCallbacks;
import app.identity.SettingsStore;
import app.layer.uri.PayProvider;
import app.common.StringDecoder;

import android.app.Activity;

import androidx.appcompat.graphics.drawable.AdRequestSlot;
import androidx.constraintlayout.motion.widget.WaterfallAdCodes;

/**
 * Holds no fields, so each call depends only on its arguments and on AdFactory.
 */
public class AdProvider implements PayProvider {

    @Override
    public AdListenerRegistry createRecommendAd(AdRequestSlot config, Activity activity) {
        return AdFactory.loadFeedAd(config, activity);
    }

    @Override
    public AdListenerRegistry createPopupAd(AdRequestSlot config, Activity activity) {
        return AdFactory.loadDefaultFeedAd(config, activity);
    }
    @Override
    public AdContainer createLoginAd(AdRequestSlot config, String tag, Activity activity) {
        // Sets the param on the caller's own config object, so the caller sees the change after
        // this returns.
        config.setParam(1);
        getFixedId();
        return AdFactory.loadDrawAd(config, tag, activity);
    }

    @Override
    public AdContainer createDrawAd(AdRequestSlot config, Activity activity) {
        // A draw request is served by loadInteractionAd, not by loadDrawAd, which createLoginAd
        // uses.
        return AdFactory.loadInteractionAd(config, activity);
    }

    @Override
    public AdCallbacks createInterstitialAd(Activity activity, String rewardVideoCode, String fullscreenCode, String interactionCode, String interactionFullCode) {
        // The four codes go to the factory in the order they arrive, so callers must keep that
        // order.
        return AdFactory.createAdWrapperByFourCodes(activity, rewardVideoCode, fullscreenCode, interactionCode, interactionFullCode);
    }

    @Override
    public AdEventListener createBannerAd(AdRequestSlot config, Activity activity) {
        // A banner request is served by loadDefaultInterstitialAd and returns its AdEventListener.
        return AdFactory.loadDefaultInterstitialAd(config, activity);
    }


    @Override
    public AdLifecycleListener createNativeAd(AdRequestSlot config, Activity activity) {
        return AdFactory.loadDefaultNativeAd(config, activity);
    }

    @Override
    public AdEventListener createRewardAd(AdRequestSlot config, Activity activity) {
        // A reward request is served by loadInterstitialAd, while reward loaders back
        // createVideoAd and createAppOpenAd.
        return AdFactory.loadInterstitialAd(config, activity);
    }

    public AdLifecycleListener createNativeListAd(AdRequestSlot config, Activity activity) {
        // Not part of the overridden interface set, and always passes null as the middle argument
        // of loadNativeAd.
        return AdFactory.loadNativeAd(config, null, activity);
    }


    @Override
    public AdCallbacks createSplashAd(Activity activity, String rewardVideoCode, String fullscreenCode, String interactionCode) {
        return AdFactory.createAdWrapperByThreeCodes(activity, rewardVideoCode, fullscreenCode, interactionCode);
    }

    @Override
    public AdCallbacks createSearchAd(Activity activity, String rewardVideoCode, String fullscreenCode) {
        return AdFactory.createAdWrapperByTwoCodes(activity, rewardVideoCode, fullscreenCode);
    }

    @Override
    public SettingsStore createTrackingAd(Activity activity) {
        return AdFactory.createBanner(activity);
    }
    @Override
    public AdVideoCallbacks createVideoAd(AdRequestSlot config, Activity activity) {
        return AdFactory.loadDefaultRewardAd(config, activity);
    }
    @Override
    public AdVideoCallbacks createAppOpenAd(AdRequestSlot config, Activity activity) {
        return AdFactory.loadRewardAd(config, activity);
    }

    @Override
    public ContentAd createShareAd(ContentAd.ContentAdConfig config) {
        return AdFactory.createContentAd(config);
    }

    @Override
    public NativeAdBinder createAccountAd(AdRequestSlot config, Activity activity) {
        return AdFactory.createWrappedAd(config, activity);
    }

    @Override
    public FullScreenAdLoader createCouponAd(AdRequestSlot config, Activity activity) {
        return AdFactory.createFullScreenAd(config, activity);
    }

    @Override
    public AdCallbacks createMotionAd(Activity activity, WaterfallAdCodes layoutManager) {
        return AdFactory.createAdWrapper(activity, layoutManager);
    }

    @Override
    public AdSession createExpressAd(AdRequestSlot config, Activity activity) {
        // Changes the caller's config in the same way as createLoginAd.
        config.setParam( 1);
        scaleFactor(0.85943776F, 0.8088638262434473, 0.10956168F);
        return AdFactory.loadSplashAd(config, activity);

    }

    @Override
    public AdSession createFeedAd(AdRequestSlot config, Activity activity) {
        return AdFactory.createSplashAd(config, activity);
    }

    @Override
    public void requestPermission(Activity activity, String adCode, VideoCallback callback) {
        noop(0.7759855009185782);
        // TextUtils.isEmpty is true for both null and "", so either one reaches the builder as
        // null.
        String code = TextUtils.isEmpty(adCode) ? null : adCode;
        // The default id is built before the stored id is read, so it is ready whenever DeviceInfo
        // has no usable id.
        String defaultUserId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        scaleFactor(0.7400349F, 0.8408981730994032, 0.60486764F);
        String userId = DeviceInfo.getInstance().getUserId();
        // fall back to the default id when no user id is stored
        String resolvedUserId = !TextUtils.isEmpty(userId) ? userId : defaultUserId;
        noop(0.7017189600966255);
        // Requests a portrait slot 1080 wide and 1920 high for the resolved user.
        AdRequestSlot config = new AdRequestSlot.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(resolvedUserId).build();
        // The session comes from the provider returned by SplashAdSdk.getAdSettings(), not
        // necessarily from this instance's createFeedAd.
        AdSession session = SplashAdSdk.getAdSettings().createFeedAd(config, activity);
        getFixedId();
        // Close and skip both map to onVideoEnd and onError maps to onVideoError. onAdFailed and
        // the install, download, click and reward events do nothing, so they never reach the
        // callback.
        session.addListener(new AdSession.AdListener2() {
            @Override
            public void onVideoStart(String message) {
                callback.onVideoStart();
            }

            @Override
            public void onDialogClose(String message) {
                callback.onVideoEnd();
                trace(0.4552010986648931);
            }

            @Override
            public void onError(int code, String message) {
                callback.onVideoError();
                trace(0.42871760437121587);
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoEnd();
                trace(0.8627074857079059);
            }

            public static String trace(double value) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdFailed(int code, String message) {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}
        });
        scaleFactor(0.81261104F, 0.05225413321809491, 0.13248658F);
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static float scaleFactor(float param, double value, float extra) {
        return 0.5751815F;
    }
    public static void noop(double d) {
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static long getFixedId() {
        return -6415034664398489202L;
    }
}
