/*
 * Runs a bidding waterfall over up to five ad types. It requests a result for each configured
 * code, collects the five results, ranks them by eCPM, and shows the top-ranked type through that
 * type's own SDK loader. The results live in the shared adResults list. Each per-type completion
 * adds one entry and calls selectBestAd, which does nothing until the fifth arrives, so the order
 * in which types finish does not matter. The runner-up result is passed to the show callbacks so
 * the caller learns which cached ad ranked second. When the top result is not a success, a
 * reward-video ad from a channel dispatcher is shown instead, and a statistics event with each
 * result's rank is tracked either way.
 */
package app.ads.init;

import app.ads.callback.AdCallbacks;
import app.ads.callback.AdFactory;
import ad.feed.StringDecryptor;
import ad.banner.network.AdDispatcher;
import ad.callback.AdListenerRegistry;
import ads.mediation.callback.AdLifecycleListener;
import app.ads.sdk.internal.fullscreen.DeviceInfo;
import app.ad.session.AdSession;
import app.ads.core4.SplashAd;
import app.identity.SettingsStore;
import app.data.loader.AdVideoCallbacks;
import app.ads.splash.SplashAdSdk;
import app.ad.AdHelper;
import ad.ui.loading.factory.AdManagerFactory;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.AdRequestSlot;
import androidx.lifecycle.WaterfallShowResult;

import com.alipay.sdk.m.y.koiynv4;
import com.bytedance.ads.convert.contentprovider.ChannelAdSource;
import com.bytedance.android.live.saas.middleware.applog.CachedAdResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class WaterfallAdLoader implements AdCallbacks {
    /**
     * Accumulates error text from every failed load and fallback step across this object's life.
     * The fallback error callbacks pass its whole contents, so a final error message can also
     * carry earlier per-type failures.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    /**
     * Set at the start of notifyAdState. reportStatistics subtracts it from the current time to
     * record how long the waterfall took, in milliseconds.
     */
    private long startTime;
    /**
     * 这个数组,规范排列各类型广告.
     * 方便收到广告展示回调的时候,查找对应的广告code
     * 上报广告展示.
     */
    private final List<CachedAdResult> adResults = new ArrayList();
    private final Activity activity;
    /**
     * Started by scheduleTimeout and stopped by clearAdCache, which runs once all five results are
     * in and again from the delayed post on the main thread.
     */
    private final AdManagerFactory.AdManager adManager;
    /**
     * Source of per-type results: fetch reads the current result for a type and code, and its
     * async methods are called before a second fetch when the first one did not succeed.
     */
    private final SettingsStore adCacheStore;
    /**
     * Ad codes for types 1, 3, 4, 5 and 7 as mapped by adCodeFor. A null or empty code makes
     * loadAdByType report a failed result for that type at once, without any request.
     */
    private final String splashCode;
    private final String interactionCode;
    private final String rewardVideoCode;
    private final String fullscreenCode;
    private final String interactionFullCode;

    /**
     * Bound to the main looper, so the delayed clearAdCache always runs on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private void clearAdCache() {
        adManager.stop();
    }

    /**
     * Tells the caller through onVideoReady that a shown ad finished, with the shown type and the
     * real code the SDK reported. The cache code and type are filled only from a successful
     * runner-up, so with a null or failed runnerUp those fields stay unset.
     */
    private void reportShowResult(int showAdType, String realShowAdCodeId, CachedAdResult result, AdEventCallback callback) {
        WaterfallShowResult adCacheInfo = new WaterfallShowResult();
        adCacheInfo.setRealShowAdCodeId(realShowAdCodeId);
        adCacheInfo.setShowAdType(showAdType);
        if (result != null && result.isSuccess()) {
            adCacheInfo.setCacheAdCode(adCodeFor(result));
            adCacheInfo.setCacheAdType(result.getAdType());
        }
        callback.onVideoReady(adCacheInfo);

    }

    /**
     * Signals that the shown ad started. A caller that also implements AdLoadCallback gets
     * onAdLoaded with the shown type and the successful runner-up's data; any other caller only
     * gets onReward with the ad id. For example, a type 5 start with a successful type 4 runner-up
     * yields show type 5, cache type 4 and rewardVideoCode.
     */
    private void dispatchAdResult(int showAdType, CachedAdResult result, String adId, AdEventCallback callback) {
        if (callback instanceof AdLoadCallback) {
            WaterfallShowResult adCacheInfo = new WaterfallShowResult();
            adCacheInfo.setShowAdType(showAdType);
            if (result != null && result.isSuccess()) {
                adCacheInfo.setCacheAdCode(adCodeFor(result));
                adCacheInfo.setCacheAdType(result.getAdType());
            }
            ((AdLoadCallback) callback).onAdLoaded(adCacheInfo, adId);
        } else {
            callback.onReward(adId);
        }
    }

    /**
     * Starts the ad manager and queues clearAdCache 10000 ms later, independent of when the five
     * results arrive.
     */
    private void scheduleTimeout() {
        adManager.start();
        mainHandler.postDelayed(this::clearAdCache, 10000L);
    }

    /**
     * Maps a result's ad type back to the code this loader was built with: 1 splash, 7
     * interactionFull, 3 interaction, 4 rewardVideo, 5 fullscreen. A null result or any other type
     * gives null.
     */
    private String adCodeFor(CachedAdResult result) {
        if (result != null) {
            int adType = result.getAdType();
            if (adType == 1) {
                return splashCode;
            }
            if (adType == 7) {
                return interactionFullCode;
            }
            if (adType == 3) {
                return interactionCode;
            }
            if (adType == 4) {
                return rewardVideoCode;
            }
            if (adType == 5) {
                return fullscreenCode;
            }
        }
        return null;
    }

    /**
     * Builds one flat JSON object for tracking. For each result in its sorted position, four keys
     * suffixed with the 1-based rank carry success, eCPM, type and code, so the top result's keys
     * end in 1 and the runner-up's in 2. A failed put skips only the rest of that result's keys,
     * and the elapsed time is added last before the event is sent.
     */
    private void reportStatistics() {
        JSONObject jsonObject = new JSONObject();
        for (int i = 0; i < adResults.size(); i++) {
            CachedAdResult adResult = adResults.get(i);
            try {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), adResult.isSuccess());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), adResult.getEcpm());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), adResult.getAdType());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), adCodeFor(adResult));
            } catch (Throwable throwable) {
            }
        }
        // Elapsed milliseconds since notifyAdState began; a start at 1000 and a current time of
        // 3500 give 2500.
        long costTime = System.currentTimeMillis() - startTime;
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), costTime);
        } catch (Throwable throwable) {
        }
        DeviceInfo.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Shows a winning type 7 ad through a native ad built for interactionFullCode at 1080x1920 for
     * the current account. A null ad is reported to the caller as error -1 right away.
     */
    private void loadType7Ad(CachedAdResult runnerUp, AdEventCallback callback, boolean fromCache) {
        AdRequestSlot adRequest = new AdRequestSlot.Builder()
                .adCode(interactionFullCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAccountId())

                .build();
        AdLifecycleListener nativeAd = SplashAdSdk.getAdSettings().createNativeAd(adRequest, activity);
        if (nativeAd == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Maps native events onto the caller. Load success becomes the end-of-show report, load
        // failure goes to dispatchAdResult with the error message in the ad id slot, and onShow is
        // forwarded as onSkippedVideo.
        nativeAd.onAdLoaded(new AdLifecycleListener.AdCallback() {
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onLoadFailed(String errorMessage) {
                dispatchAdResult(7, runnerUp, errorMessage, callback);
            }

            @Override
            public void onLoadSuccess(String realShowPlacementId) {
                reportShowResult(7, realShowPlacementId, runnerUp, callback);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                callback.onError(errorCode, errorMessage);
            }

            @Override
            public void onShow() {
                callback.onSkippedVideo();
            }
        }, fromCache);
    }

    /**
     * Shows a winning type 4 ad as a feed ad for rewardVideoCode. Video start goes to
     * dispatchAdResult and dialog close to reportShowResult, while ad failure, install, reward
     * verification and download events are ignored.
     */
    private void loadType4Ad(CachedAdResult runnerUp, AdEventCallback callback, boolean fromCache) {
        AdRequestSlot adRequest = new AdRequestSlot.Builder()
                .adCode(rewardVideoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAccountId()).build();
        AdSession adSession = SplashAdSdk.getAdSettings().createFeedAd(adRequest, activity);
        if (adSession == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            adSession.setListener(new AdSession.AdListener2() {
                @Override
                public void onAdVideoBarClick() {
                    callback.onClick();
                }

                @Override
                public void onAdFailed(int code, String message) {
                }

                @Override
                public void onVideoStart(String repId) {
                    dispatchAdResult(4, runnerUp, repId, callback);

                }

                @Override
                public void onDialogClose(String realShowAdCodeId) {
                    reportShowResult(4, realShowAdCodeId, runnerUp, callback);
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    callback.onError(errorCode, errorMessage);
                }

                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                }

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onDownloadFinished() {

                }
            }, fromCache);
        }
    }

    /**
     * Starts a winning type 1 ad for splashCode through koiynv4.start. Only this loader
     * null-checks the caller before forwarding clicks and errors.
     */
    private void loadType1Ad(CachedAdResult runnerUp, AdEventCallback callback, boolean fromCache) {
        koiynv4.start(activity, splashCode, fromCache, new SplashAd.AdListener2() {
            // Holds the real code from onAdShow so onAdClose can report it; it stays null if a
            // close arrives without a show.
            private String code;
            @Override
            public void onReady() {
            }

            @Override
            public void onAdShow(String realShowAdCodeId, String adId) {
                code = realShowAdCodeId;
                dispatchAdResult(1, runnerUp, adId, callback);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdClose() {
                reportShowResult(1, code, runnerUp, callback);
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onTimeout() {
            }
        });
    }

    /**
     * Shows a winning type 5 ad as a video ad for fullscreenCode. Start maps to dispatchAdResult
     * and end to reportShowResult, with the end event's ad id used as the real shown code.
     */
    private void loadType5Ad(CachedAdResult runnerUp, AdEventCallback callback, boolean fromCache) {
        AdRequestSlot adRequest = new AdRequestSlot.Builder()
                .adCode(fullscreenCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAccountId()).build();
        AdVideoCallbacks videoAd = SplashAdSdk.getAdSettings().createVideoAd(adRequest, activity);
        if (videoAd == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            videoAd.onVideoState(new AdVideoCallbacks.VideoListener() {
                @Override
                public void onVideoStart(String adId) {
                    dispatchAdResult(5, runnerUp, adId, callback);
                }

                @Override
                public void onVideoEnd(String adId) {

                    reportShowResult(5, adId, runnerUp, callback);
                }

                @Override
                public void onAdVideoBarClick() {
                    callback.onClick();
                }

                @Override
                public void onError(int code, String msg) {
                    callback.onError(code, msg);
                }

                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                }
            }, fromCache);
        }
    }

    /**
     * Shows a winning type 3 ad as a popup for interactionCode. This path takes no fromCache flag,
     * and because the popup events carry no ids, both dispatchAdResult and reportShowResult
     * receive null for them.
     */
    private void loadType3Ad(CachedAdResult runnerUp, AdEventCallback callback) {
        AdRequestSlot adRequest = new AdRequestSlot.Builder()
                .adCode(interactionCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAccountId()).build();
        AdListenerRegistry popupAd = SplashAdSdk.getAdSettings().createPopupAd(adRequest, activity);
        if (popupAd == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            popupAd.setAdListener(new AdListenerRegistry.AdListener2() {
                @Override
                public void onDismiss() {
                    reportShowResult(3, null, runnerUp, callback);
                }

                @Override
                public void onAdShow() {
                    dispatchAdResult(3, runnerUp, null, callback);
                }

                @Override
                public void onAdClicked() {
                    callback.onClick();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    callback.onError(errorCode, errorMsg);
                }
            });
        }
    }

    /**
     * 加载各个类型的广告.
     *
     * @param callback 广告回调
     */
    @Override
    public void setListener(final AdEventCallback callback) {
        // Runs the full waterfall with fromCache set to false.
        notifyAdState(callback, false);

    }

    /**
     * Called on every per-type completion. It proceeds only once the list holds five results; it
     * then stops the ad manager, ranks the results and hands the runner-up to the loader for the
     * winning type.
     */
    private void selectBestAd(AdEventCallback callback, boolean fromCache) {
        // Wait until all five ad types have reported a result.
        if (adResults.size() != 5) {
            return;
        }
        clearAdCache();
        // Highest eCPM first; on a tie, successful results first.
        Collections.sort(adResults, (o1, o2) -> {
            double ecpm1 = o1.getEcpm();
            double ecpm2 = o2.getEcpm();
            if (ecpm1 > ecpm2) {
                return -1;
            } else if (ecpm1 < ecpm2) {
                return 1;
            } else {
                if (o1.isSuccess()) {
                    return -1;
                }
                if (o2.isSuccess()) {
                    return 1;
                }
            }
            return 0;
        });

        // After sorting, index 0 is the ad to show and index 1 is the runner-up passed to its
        // listeners; with five entries both indexes exist. For example, a failed result and a
        // successful one both at eCPM 2.0 tie, and the successful one sorts first.
        CachedAdResult maxEcpmAd = adResults.get(0);
        CachedAdResult secondEcpmAd = adResults.get(1);
        int adType = maxEcpmAd.getAdType();

        // A top result that did not succeed skips the type switch: statistics are sent first and
        // the channel fallback runs instead.
        if (!maxEcpmAd.isSuccess()) {
            reportStatistics();
            loadFallbackAd(callback);
            return;
        }
        // A type outside 1, 3, 4, 5 and 7 matches no case, so nothing is shown, but statistics are
        // still sent.
        switch (adType){
            case 1:
                loadType1Ad(secondEcpmAd, callback, fromCache);
                break;
            case 3:
                loadType3Ad(secondEcpmAd, callback);
                break;
            case 4:
                loadType4Ad(secondEcpmAd, callback, fromCache);
                break;
            case 5:
                loadType5Ad(secondEcpmAd, callback, fromCache);
                break;
            case 7:
                loadType7Ad(secondEcpmAd, callback, fromCache);
                break;
        }
        // Sent after the show has been started; the keys follow the sorted order set above.
        reportStatistics();

    }

    /**
     * Fallback used when the top result did not succeed. It asks AdDispatcher for a type 4 channel
     * source, builds a session for rewardVideoCode and shows it with no runner-up, so show reports
     * carry no cache code or type. Each failing step appends to logBuilder and reports -1 with the
     * whole accumulated log.
     */
    private void loadFallbackAd(AdEventCallback callback) {
        AdRequestSlot adRequest = new AdRequestSlot.Builder()
                .adCode(rewardVideoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAccountId()).build();
        ChannelAdSource switchAd = AdDispatcher.loadSwitchAd(4);
        if (switchAd == null) {
            logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, logBuilder.toString());
            return;
        }
        switchAd.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdSession adSession = AdFactory.createSplashAdForChannel(switchAd, adRequest, null, activity);
        if (adSession == null) {
            logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, logBuilder.toString());
        } else {
            // Unlike loadType4Ad, the listener is attached with addListener and without a
            // fromCache flag.
            adSession.addListener(new AdSession.AdListener2() {
                @Override
                public void onAdVideoBarClick() {
                    callback.onClick();
                }

                @Override
                public void onAdFailed(int code, String message) {

                }

                @Override
                public void onVideoStart(String realShowPlacementId) {
                    dispatchAdResult(4, null, realShowPlacementId, callback);
                }

                @Override
                public void onDialogClose(String realShowAdCodeId) {
                    reportShowResult(4, realShowAdCodeId, null, callback);
                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    // The SDK's error code and message are folded into the log text, and the
                    // caller receives -1 rather than the SDK's own code.
                    logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorMessage);
                    callback.onError(-1, logBuilder.toString());
                }

                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onDownloadFinished() {
                }
            });
        }
    }

    @Override
    public void notifyAdState(final AdEventCallback callback, boolean fromCache){
        // Timing and the ad manager start before any request, because a type with an empty code or
        // a cached success reports back synchronously inside loadAdByType.
        startTime = System.currentTimeMillis();
        scheduleTimeout();
        // Five requests are made, one per type, which matches the size check in selectBestAd. If
        // all five complete synchronously, selection and showing happen before this method
        // returns.
        loadAdByType(1, splashCode, adResponse -> onType1Loaded(callback, fromCache, adResponse));
        loadAdByType(4, rewardVideoCode, adResponse -> onType4Loaded(callback, fromCache, adResponse));
        loadAdByType(5, fullscreenCode, adResponse -> onType5Loaded(callback, fromCache, adResponse));
        loadAdByType(3, interactionCode, adResponse -> onType3Loaded(callback, fromCache, adResponse));
        loadAdByType(7, interactionFullCode, adResponse -> onType7Loaded(callback, fromCache, adResponse));
    }

    /**
     * Resolves one type's result through callback. An empty code gives a failed result at once,
     * and a successful fetch is returned at once. Otherwise the type's async store call runs, and
     * its outcome is either fetched again or turned into a failed result.
     */
    private void loadAdByType(int type, String adCode, ResultCallback callback) {
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onAdLoaded(new CachedAdResult(false, null, type));
            }
            return;
        }
        CachedAdResult adResult = adCacheStore.fetch(type, adCode);
        if (adResult.isSuccess()) {
            if (callback != null) {
                callback.onAdLoaded(adResult);
            }
            return;
        }
        // On success the result is read from the store again, since this callback carries no data.
        // On error the code and message are logged, and a failed result is still delivered so the
        // count of five can be reached.
        SettingsStore.SettingsCallback payResultCallback = new SettingsStore.SettingsCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onAdLoaded(adCacheStore.fetch(type, adCode));
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(adCode).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorMessage).append("\n");
                if (callback != null) {
                    callback.onAdLoaded(new CachedAdResult(false, null, type));
                }
            }
        };
        // Each type uses its own store method. Any other type gets a failed result immediately, so
        // it still counts toward the five that selection waits for.
        switch (type) {
            case 1: {
                adCacheStore.syncAsync(adCode, payResultCallback);
                break;
            }
            case 3:
                adCacheStore.removeAsync(adCode, payResultCallback);
                break;
            case 4: {
                adCacheStore.fetchAsync(adCode, payResultCallback);
                break;
            }
            case 5:
                adCacheStore.refreshAsync(adCode, payResultCallback);
                break;
            case 7:
                adCacheStore.updateAsync(adCode, payResultCallback);
                break;
            default:
                if (callback != null) {
                    callback.onAdLoaded(new CachedAdResult(false, null, type));
                }
                break;
        }
    }

    /**
     * The five completion handlers all do the same thing: add the result, then try selection. Only
     * the call that brings the list to five passes the size check.
     */
    private void onType1Loaded(AdEventCallback callback, boolean fromCache, CachedAdResult result) {
        adResults.add(result);
        selectBestAd(callback, fromCache);
    }

    private void onType3Loaded(AdEventCallback callback, boolean fromCache, CachedAdResult result) {
        adResults.add(result);
        selectBestAd(callback, fromCache);
    }

    private void onType4Loaded(AdEventCallback callback, boolean fromCache, CachedAdResult result) {
        adResults.add(result);
        selectBestAd(callback, fromCache);
    }

    private void onType5Loaded(AdEventCallback callback, boolean fromCache, CachedAdResult result) {
        adResults.add(result);
        selectBestAd(callback, fromCache);
    }

    private void onType7Loaded(AdEventCallback callback, boolean fromCache, CachedAdResult result) {
        adResults.add(result);
        selectBestAd(callback, fromCache);
    }
    /**
     * Receives one type's CachedAdResult from loadAdByType, whether it came from the store, from a
     * store error or from an empty code.
     */
    public interface ResultCallback {
        void onAdLoaded(CachedAdResult result);
    }

    /**
     * Builds a loader with only reward video and fullscreen codes; types 1, 3 and 7 then report
     * failed results without any request.
     */
    public WaterfallAdLoader(Activity activity, String rewardVideoCode, String fullscreenCode) {
        this(activity, rewardVideoCode, fullscreenCode, null);
    }

    /**
     * Adds the interaction code, while types 1 and 7 still have no code.
     */
    public WaterfallAdLoader(Activity activity, String rewardVideoCode, String fullscreenCode, String interactionCode) {
        this(activity, rewardVideoCode, fullscreenCode, interactionCode, null);
    }

    public WaterfallAdLoader(Activity activity, String rewardVideoCode, String fullscreenCode, String interactionCode, String interactionFullCode) {
        // No type 1 ad code is set by this constructor.
        this(activity, null, rewardVideoCode, fullscreenCode, interactionCode, interactionFullCode);
    }

    /**
     * Main constructor: stores every code, then creates the ad manager and the result store for
     * this activity.
     */
    public WaterfallAdLoader(Activity activity, String splashCode, String rewardVideoCode, String fullscreenCode, String interactionCode, String interactionFullCode) {
        this.activity = activity;
        this.splashCode = splashCode;
        this.rewardVideoCode = rewardVideoCode;
        this.fullscreenCode = fullscreenCode;
        this.interactionCode = interactionCode;
        this.interactionFullCode = interactionFullCode;
        adManager = AdManagerFactory.getInstance().createAdManager(activity);
        adCacheStore = SplashAdSdk.getAdSettings().createTrackingAd(activity);
    }
}
