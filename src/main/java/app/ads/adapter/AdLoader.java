/*
 * Turns a placement id into an ad request slot, asks the splash SDK's settings object for the
 * matching ad object, and attaches a listener that converts that object's events into calls on the
 * caller's AdCallback. The public methods loadAd and loadAdView pick a private loader by AdType.
 * isReady and prepare instead query or refresh a SettingsStore fetched for the activity. The
 * listener factories take a reportErrors flag. Every loader the public methods reach, except
 * loadNativeExpress, passes false, so its first error starts one fallback loader; the fallback
 * passes true and reports any further error.
 */
package app.ads.adapter;

import app.ads.core4.AdEventListener;
import app.data.loader.AdVideoCallbacks;
import ad.callback.AdListenerRegistry;
import ads.mediation.callback.AdLifecycleListener;
import app.identity.SettingsStore;
import app.ad.session.AdSession;
import app.ads.AdContainer;
import app.ads.splash.SplashAdSdk;
import app.common.StringDecoder;
import app.mediation.api.ad.AdCallback;
import app.mediation.api.ad.AdCompletionCallback;
import app.mediation.api.ad.AdType;
import ads.reward.DisplayUtils;
import ads.mediation.callback.Logger;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdRequestSlot;

import java.util.Map;

/**
 * Holds no fields. The state of a load lives only in the listener closures and in the AdCallback,
 * so separate loads do not interfere through this object.
 */
public class AdLoader implements app.ads.core.api.AdLoader {

    /**
     * Fallback splash loader, reached only from the splash listener's error path. It requests a
     * fixed 1080x1920 size and passes reportErrors true, so a second failure is reported and not
     * retried. If createLoginAd returns null, it reports code -1 and never attaches a listener.
     */
    private void loadSplash(Activity activity, ViewGroup viewGroup, String placementId, AdCallback adCallback) {
        AdRequestSlot adSlot = new AdRequestSlot.Builder()
            .adCode(placementId)
            .isOtherSplash(true)
            .adViewAcceptedSize(1080, 1920)
            .build();
        AdContainer adContainer = SplashAdSdk.getAdSettings().createLoginAd(adSlot, null, activity);
        if (adContainer == null) {
            handleError(adCallback, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adContainer.show(viewGroup, createSplashListener(activity, viewGroup, placementId, true, adCallback));
    }

    /**
     * Fallback feed loader, reached only from the feed listener's error path. It asks for the
     * screen width with height 0, so any width and height the caller gave to loadFeedSized are not
     * carried over to the retry.
     */
    private void loadFeed(Activity activity, ViewGroup viewGroup, String placementId, AdCallback adCallback) {
        AdRequestSlot adSlot = new AdRequestSlot.Builder()
            .adCode(placementId)
            .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
            .build();
        AdEventListener adFeed = SplashAdSdk.getAdSettings().createRewardAd(adSlot, activity);
        if (adFeed == null) {
            handleError(adCallback, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adFeed.loadInto(viewGroup, createFeedListener(activity, viewGroup, placementId, true, adCallback));
    }

    /**
     * Fallback for loadInterstitialPortrait, reached only from the interstitial listener's error
     * path. It builds the ad with createAppOpenAd instead of createVideoAd and passes reportErrors
     * true, which ends the retry chain.
     */
    private void loadInterstitial(@NonNull Activity activity, @NonNull String placementId, AdCallback adCallback) {
        AdRequestSlot adSlot = new AdRequestSlot.Builder()
            .adCode(placementId)
            .adViewAcceptedSize(1080, 1920)
            .build();
        AdVideoCallbacks adVideo = SplashAdSdk.getAdSettings().createAppOpenAd(adSlot, activity);
        if (adVideo == null) {
            handleError(adCallback, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adVideo.onVideoReady(createInterstitialListener(activity, placementId, true, adCallback));
    }

    /**
     * Fallback for loadRewardVideoPortrait, reached only from the reward listener's error path. It
     * uses createExpressAd instead of createFeedAd, and with reportErrors true a second error goes
     * to the callback.
     */
    private void loadRewardVideo(@NonNull Activity activity, @NonNull String placementId, AdCallback adCallback) {
        AdRequestSlot adSlot = new AdRequestSlot.Builder()
            .adCode(placementId)
            .adViewAcceptedSize(1080, 1920)
            .build();
        AdSession adSession = SplashAdSdk.getAdSettings().createExpressAd(adSlot, activity);
        if (adSession == null) {
            handleError(adCallback, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adSession.addListener(createRewardListener(activity, placementId, true, adCallback));
    }

    /**
     * Fallback for loadFullscreenPortrait, reached only from the fullscreen listener's error path.
     * It uses createRecommendAd instead of createPopupAd and reports any error it gets.
     */
    private void loadFullscreenVideo(@NonNull Activity activity, @NonNull String placementId, AdCallback adCallback) {
        AdRequestSlot adSlot = new AdRequestSlot.Builder()
            .adCode(placementId)
            .adViewAcceptedSize(1080, 1920)
            .build();
        AdListenerRegistry adListener = SplashAdSdk.getAdSettings().createRecommendAd(adSlot, activity);
        if (adListener == null) {
            handleError(adCallback, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adListener.setAdListener(createFullscreenListener(activity, placementId, true, adCallback));
    }

    /**
     * Serves INTERSTITIAL_FULL from loadAd. It has no reportErrors flag and no fallback, so both a
     * null SDK object and any onError go straight to handleError.
     */
    private void loadNativeExpress(@NonNull Activity activity, @NonNull String placementId, AdCallback adCallback) {
        AdRequestSlot adSlot = new AdRequestSlot.Builder()
            .adCode(placementId)
            .adViewAcceptedSize(1080, 1920)
            .build();
        AdLifecycleListener feedAdListener = SplashAdSdk.getAdSettings().createNativeAd(adSlot, activity);
        if (feedAdListener == null) {
            handleError(adCallback, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Each SDK event is routed to the handle method named inside it. In both load callbacks
        // the source is stored on the callback before its extras are read and forwarded.
        feedAdListener.onAdShown(new AdLifecycleListener.AdCallback() {
            @Override
            public void onShow() {
                handleSkip(adCallback);
            }

            @Override
            public void onLoadSuccess(String source) {
                if (adCallback != null) {
                    adCallback.setSource(source);
                }
                handleShow(adCallback, adCallback != null ? adCallback.getExtras() : null);
            }

            @Override
            public void onLoadFailed(String source) {
                if (adCallback != null) {
                    adCallback.setSource(source);
                }
                handleSuccess(adCallback, adCallback != null ? adCallback.getExtras() : null);
            }

            @Override
            public void onAdClicked() {
                handleClick(adCallback);
            }

            @Override
            public void onError(int code, String message) {
                handleError(adCallback, code, message);
            }
        });
    }

    /**
     * First attempt for FULLSCREEN requests. With reportErrors false, an SDK error makes the
     * listener call loadInterstitial once. A null result from createVideoAd is reported at once
     * and does not retry, because no listener exists yet.
     */
    private void loadInterstitialPortrait(@NonNull Activity activity, @NonNull String placementId, AdCallback adCallback) {
        AdRequestSlot adSlot = new AdRequestSlot.Builder()
            .adCode(placementId)
            .adViewAcceptedSize(1080, 1920)
            .build();
        AdVideoCallbacks adVideo = SplashAdSdk.getAdSettings().createVideoAd(adSlot, activity);
        if (adVideo == null) {
            handleError(adCallback, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adVideo.onVideoReady(createInterstitialListener(activity, placementId, false, adCallback));
    }

    /**
     * First attempt for INTERSTITIAL requests. An SDK error after the listener is attached falls
     * back once to loadFullscreenVideo, while a null createPopupAd result is reported directly.
     */
    private void loadFullscreenPortrait(@NonNull Activity activity, @NonNull String placementId, AdCallback adCallback) {
        AdRequestSlot adSlot = new AdRequestSlot.Builder()
            .adCode(placementId)
            .adViewAcceptedSize(1080, 1920)
            .build();
        AdListenerRegistry adListener = SplashAdSdk.getAdSettings().createPopupAd(adSlot, activity);
        if (adListener == null) {
            handleError(adCallback, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adListener.setAdListener(createFullscreenListener(activity, placementId, false, adCallback));
    }

    /**
     * First attempt for REWARD_VIDEO requests. SDK errors fall back once to loadRewardVideo, while
     * a null createFeedAd result is reported directly.
     */
    private void loadRewardVideoPortrait(@NonNull Activity activity, @NonNull String placementId, AdCallback adCallback) {
        AdRequestSlot adSlot = new AdRequestSlot.Builder()
            .adCode(placementId)
            .adViewAcceptedSize(1080, 1920)
            .build();
        AdSession adSession = SplashAdSdk.getAdSettings().createFeedAd(adSlot, activity);
        if (adSession == null) {
            handleError(adCallback, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adSession.addListener(createRewardListener(activity, placementId, false, adCallback));
    }

    /**
     * Sized splash for loadAdView. The accepted height is the screen height plus the status and
     * navigation bars. For example, 2200 + 90 + 130 gives 2420, with the width equal to the screen
     * width.
     */
    private void loadSplashSized(Activity activity, ViewGroup viewGroup, String placementId, AdCallback adCallback) {
        int screenWidth = DisplayUtils.getScreenWidth(activity);
        AdRequestSlot adSlot = new AdRequestSlot.Builder()
            .adCode(placementId)
            .isOtherSplash(true)
            .adViewAcceptedSize(screenWidth, DisplayUtils.getScreenHeight(activity) + DisplayUtils.getStatusBarHeight(activity) + DisplayUtils.getNavigationBarHeight(activity))
            .build();
        AdContainer adContainer = SplashAdSdk.getAdSettings().createDrawAd(adSlot, activity);
        if (adContainer == null) {
            handleError(adCallback, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // A failure reported through this listener retries with loadSplash, which uses a fixed
            // 1080x1920 slot instead of the measured size.
            adContainer.show(viewGroup, createSplashListener(activity, viewGroup, placementId, false, adCallback));
        }
    }

    /**
     * Sized feed for loadAdView, using the caller's width and height unchanged. If createBannerAd
     * returns null, the error is reported. An error reported later by the SDK retries once with
     * loadFeed.
     */
    private void loadFeedSized(Activity activity, ViewGroup viewGroup, int width, int height, String placementId, AdCallback adCallback) {
        AdRequestSlot adSlot = new AdRequestSlot.Builder()
            .adCode(placementId)
            .adViewAcceptedSize(width, height)
            .build();
        AdEventListener adFeed = SplashAdSdk.getAdSettings().createBannerAd(adSlot, activity);
        if (adFeed == null) {
            handleError(adCallback, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adFeed.loadInto(viewGroup, createFeedListener(activity, viewGroup, placementId, false, adCallback));
    }

    private void preloadUnused(Activity activity, ViewGroup group, String slotId, AdCallback callback) {
    }

    /**
     * Every handle method logs before it forwards, so a null AdCallback still produces a log line
     * but gets no event. Callers pass the callback's own extras as map, which is null only when
     * the callback is null.
     */
    private void handleSuccess(AdCallback adCallback, Map<String, String> map) {
        Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + map);
        if (adCallback != null) {
            adCallback.onSuccess(map);
        }
    }

    /**
     * The verified flag comes unchanged from the reward listener's onRewardVerify(boolean).
     */
    private void handleRewardVerify(AdCallback adCallback, boolean verified) {
        Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adCallback != null) {
            adCallback.onReward(verified);
        }
    }

    private void handleShow(AdCallback adCallback, Map<String, String> map) {
        Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + map);
        if (adCallback != null) {
            adCallback.onShow(map);
        }
    }

    private void handleSkip(AdCallback adCallback) {
        Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adCallback != null) {
            adCallback.onSkip();
        }
    }

    private void handleClick(AdCallback adCallback) {
        Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adCallback != null) {
            adCallback.onClick();
        }
    }

    /**
     * Only the feed listener's onDislike reaches this method, and it logs at info level, not
     * debug.
     */
    private void handleDismiss(AdCallback adCallback) {
        Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adCallback != null) {
            adCallback.onDismiss();
        }
    }

    /**
     * Code and message are both added to the log line. Local failures such as a null activity, a
     * null SDK object or an unsupported type use code -1. SDK errors pass their own code and
     * message through.
     */
    private void handleError(AdCallback adCallback, int code, String message) {
        Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
        if (adCallback != null) {
            adCallback.onError(code, message);
        }
    }

    // reportErrors: when true, errors are reported; otherwise the load is retried once with the default loader
    private AdEventListener.AdShowListener createFeedListener(final Activity activity, final ViewGroup viewGroup, final String placementId, final boolean reportErrors, final AdCallback adCallback) {
        // The feed listener maps a shown ad to onSuccess, a click to onClick and a dislike to
        // onDismiss.
        return new AdEventListener.AdDislikeListener() {
            @Override
            public void onAdShow() {
                handleSuccess(adCallback, adCallback != null ? adCallback.getExtras() : null);
            }

            @Override
            public void onAdClicked() {
                handleClick(adCallback);
            }

            @Override
            public void onError(int code, String message) {
                // The flag is captured when the listener is created. A listener built by loadFeed
                // has it set to true, so the retry cannot loop.
                if (reportErrors) {
                    handleError(adCallback, code, message);
                } else {
                    loadFeed(activity, viewGroup, placementId, adCallback);
                }
            }

            @Override
            public void onDislike() {
                handleDismiss(adCallback);
            }
        };
    }

    /**
     * Adapts video events for both interstitial loaders. The flag decides whether an error is
     * reported or retried through loadInterstitial.
     */
    private AdVideoCallbacks.VideoListener createInterstitialListener(@NonNull final Activity activity, final String placementId, final boolean reportErrors, final AdCallback adCallback) {
        return new AdVideoCallbacks.VideoListener() {
            @Override
            public void onVideoEnd(String adId) {
                // The ad id is stored on the callback before its extras are read and passed to
                // handleShow.
                if (adCallback != null) {
                    adCallback.setAdId(adId);
                }
                handleShow(adCallback, adCallback != null ? adCallback.getExtras() : null);
            }

            @Override
            public void onVideoStart(String source) {
                // The source is recorded before handleSuccess reads the extras, so the callback
                // holds it by the time onSuccess is called.
                if (adCallback != null) {
                    adCallback.setSource(source);
                }
                handleSuccess(adCallback, adCallback != null ? adCallback.getExtras() : null);
            }

            @Override
            public void onAdVideoBarClick() {
                handleClick(adCallback);
            }

            @Override
            public void onError(int code, String message) {
                if (reportErrors) {
                    handleError(adCallback, code, message);
                } else {
                    // This retries with the same activity, placement and callback, so the caller
                    // receives the retry's events as if they came from the first attempt.
                    loadInterstitial(activity, placementId, adCallback);
                }
            }

            @Override
            public void onSkippedVideo() {
                handleSkip(adCallback);
            }
        };
    }

    /**
     * Only onError reports or retries. onAdFailed, onDownloadFinished, onInstalled and the
     * no-argument onRewardVerify do nothing, and only the boolean onRewardVerify reaches the
     * callback.
     */
    private AdSession.AdListener2 createRewardListener(@NonNull final Activity activity, final String placementId, final boolean reportErrors, final AdCallback adCallback) {
        return new AdSession.RewardListener() {
            @Override
            public void onVideoStart(String source) {
                if (adCallback != null) {
                    adCallback.setSource(source);
                }
                handleSuccess(adCallback, adCallback != null ? adCallback.getExtras() : null);
            }

            @Override
            @Deprecated
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                handleSkip(adCallback);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdFailed(int code, String message) {
            }

            @Override
            public void onAdVideoBarClick() {
                handleClick(adCallback);
            }

            @Override
            public void onError(int code, String message) {
                // This is logged at error level before the branch, so both a reported error and a
                // silent retry leave a trace.
                Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + message);
                if (reportErrors) {
                    handleError(adCallback, code, message);
                } else {
                    loadRewardVideo(activity, placementId, adCallback);
                }
            }

            // Closing the reward dialog records the ad id and then calls onShow with the
            // callback's extras.
            @Override
            public void onDialogClose(String adId) {
                if (adCallback != null) {
                    adCallback.setAdId(adId);
                }
                handleShow(adCallback, adCallback != null ? adCallback.getExtras() : null);
            }

            @Override
            public void onRewardVerify(boolean verified) {
                handleRewardVerify(adCallback, verified);
            }
        };
    }

    /**
     * Splash events map as follows. onAdShow stores the id and source, then reports success.
     * onAdClose, onTimeout and onReady each call onShow. A click calls onClick.
     */
    private AdContainer.AdListener2 createSplashListener(final Activity activity, final ViewGroup viewGroup, final String placementId, final boolean reportErrors, final AdCallback adCallback) {
        return new AdContainer.AdListener2() {
            @Override
            public void onAdClicked() {
                handleClick(adCallback);
            }

            @Override
            public void onAdClose() {
                handleShow(adCallback, adCallback != null ? adCallback.getExtras() : null);
            }

            @Override
            public void onTimeout() {
                handleShow(adCallback, adCallback != null ? adCallback.getExtras() : null);
            }

            @Override
            public void onAdShow(String adId, String source) {
                // Both values are written only when the callback exists. handleSuccess still runs
                // and logs if the callback is null.
                if (adCallback != null) {
                    adCallback.setAdId(adId);
                    adCallback.setSource(source);
                }
                handleSuccess(adCallback, adCallback != null ? adCallback.getExtras() : null);
            }

            @Override
            public void onError(int code, String message) {
                if (reportErrors) {
                    handleError(adCallback, code, message);
                } else {
                    // A retry reuses the same container view, and the fallback uses createLoginAd
                    // with a fixed size.
                    loadSplash(activity, viewGroup, placementId, adCallback);
                }
            }

            @Override
            public void onReady() {
                handleShow(adCallback, adCallback != null ? adCallback.getExtras() : null);
            }
        };
    }

    /**
     * Shared by loadFullscreenPortrait (flag false) and loadFullscreenVideo (flag true). onAdShow
     * maps to onSuccess, onDismiss maps to onShow, and errors are logged before they are reported
     * or retried.
     */
    private AdListenerRegistry.AdListener2 createFullscreenListener(@NonNull final Activity activity, final String placementId, final boolean reportErrors, final AdCallback adCallback) {
        return new AdListenerRegistry.AdListener2() {
            @Override
            public void onAdShow() {
                handleSuccess(adCallback, adCallback != null ? adCallback.getExtras() : null);
            }

            @Override
            public void onAdClicked() {
                handleClick(adCallback);
            }

            @Override
            public void onDismiss() {
                handleShow(adCallback, adCallback != null ? adCallback.getExtras() : null);
            }

            @Override
            public void onError(int code, String message) {
                Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + message);
                if (reportErrors) {
                    handleError(adCallback, code, message);
                } else {
                    loadFullscreenVideo(activity, placementId, adCallback);
                }
            }
        };
    }

    /**
     * Returns false for a null activity without touching the SDK. Otherwise it fetches a
     * SettingsStore and asks a different store query for each AdType, using the placement id.
     * Types not listed return false.
     */
    @Override
    public boolean isReady(Activity activity, @NonNull AdType adType, String placementId) {
        if (activity == null) {
            return false;
        }
        // A new store is requested on each call, so the answer reflects whatever the SDK returns
        // at that moment and is not cached here.
        SettingsStore store = SplashAdSdk.getAdSettings().createTrackingAd(activity);
        switch (adType) {
            case SPLASH:
                return store.isBlocked(placementId);
            case FEED:
                return store.isEnabled(placementId);
            case INTERSTITIAL:
                return store.hasSetting(placementId);
            case INTERSTITIAL_FULL:
                return store.isSet(placementId);
            case FULLSCREEN:
                return store.contains(placementId);
            case REWARD_VIDEO:
                return store.isReady(placementId);
            default:
                return false;
        }
    }

    /**
     * Starts an asynchronous preparation for one slot and signals the result only through
     * completionCallback. A null activity fails at once with code -1. A null completionCallback
     * makes every outcome silent.
     */
    @Override
    public void prepare(Activity activity, @NonNull AdType adType, String slotId, AdCompletionCallback completionCallback) {
        if (activity == null) {
            if (completionCallback != null) {
                completionCallback.onFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        SettingsStore store = SplashAdSdk.getAdSettings().createTrackingAd(activity);
        // Adapts the store's success and error callbacks to onComplete and onFail, and is shared
        // by every case below.
        SettingsStore.SettingsCallback legacyCb = new SettingsStore.SettingsCallback() {
            @Override
            public void onSuccess() {
                if (completionCallback != null) {
                    completionCallback.onComplete();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (completionCallback != null) {
                    completionCallback.onFail(code, message);
                }
            }
        };
        // Each supported type starts exactly one store operation and returns, so completion
        // arrives later through legacyCb and never synchronously from this method.
        switch (adType) {
            case INTERSTITIAL:
                store.syncAsync(slotId, legacyCb);
                return;
            case INTERSTITIAL_FULL:
                store.loadAsync(slotId, legacyCb);
                return;
            case FULLSCREEN:
                store.fetchAsync(slotId, legacyCb);
                return;
            case SPLASH:
                store.refreshAsync(slotId, legacyCb);
                return;
            case FEED:
                store.removeAsync(slotId, legacyCb);
                return;
            case REWARD_VIDEO:
                store.updateAsync(slotId, legacyCb);
                return;
            default:
                // Unsupported types fail with code -1 when a callback is present. Otherwise they
                // return without any signal.
                if (completionCallback != null) {
                    completionCallback.onFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                return;
        }
    }

    /**
     * Handles only the full-screen types. SPLASH and FEED need a container, so they go through
     * loadAdView; here they fall to the default branch and are reported as errors with code -1.
     */
    @Override
    public void loadAd(Activity activity, @NonNull AdType adType, String placementId, AdCallback adCallback) {
        if (activity == null) {
            handleError(adCallback, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Each case starts a loader whose events, including any single fallback attempt, reach
        // adCallback asynchronously.
        switch (adType) {
            case FULLSCREEN:
                loadInterstitialPortrait(activity, placementId, adCallback);
                break;
            case REWARD_VIDEO:
                loadRewardVideoPortrait(activity, placementId, adCallback);
                break;
            case INTERSTITIAL:
                loadFullscreenPortrait(activity, placementId, adCallback);
                break;
            case INTERSTITIAL_FULL:
                loadNativeExpress(activity, placementId, adCallback);
                break;
            default:
                handleError(adCallback, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
        }
    }

    /**
     * Handles only view-based types. A null activity or container is reported through handleError
     * before any SDK call, and any type other than SPLASH or FEED is reported the same way.
     */
    @Override
    public void loadAdView(Activity activity, ViewGroup container, int width, int height, @NonNull AdType adType, String slotId, AdCallback callback) {
        if (activity == null || container == null) {
            handleError(callback, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        switch (adType) {
            case SPLASH:
                // The width and height arguments are ignored for splash, which measures the screen
                // itself.
                loadSplashSized(activity, container, slotId, callback);
                break;
            case FEED:
                loadFeedSized(activity, container, width, height, slotId, callback);
                break;
            default:
                handleError(callback, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
        }
    }


    /**
     * Returns false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns the same constant on every call. There is no counter, so repeated calls never give
     * different ids.
     */
    public static long nextRequestId() {
        return 6879133630745050955L;
    }
}
