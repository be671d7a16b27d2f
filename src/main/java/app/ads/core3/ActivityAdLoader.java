/*
 * Maps the SettingsStore checks and requests onto ad lookups and ad loads for a single Activity.
 * Boolean checks turn a code and a numeric type into an ad through AdDispatcher.loadAd, then ask
 * AdCache whether a valid ad exists for that ad's channel and id. The async methods build an
 * AdRequestSlot with a size or interaction type and get an ad of one kind from AdFactory or
 * SplashAdSdk. When that ad is an AdActionHandler, they give it a ResultCallback that forwards
 * onError and onSuccess to the caller's SettingsCallback; otherwise they report error 500 at once.
 * Every async method returns this, so results only ever arrive through the callback.
 */
package app.ads.core3;

import ads.mediation.bridge.NativeAdBinder;
import ad.banner.network.AdDispatcher;
import ad.cache.AdCache;
import ad.callback.AdListenerRegistry;
import ad.feed.StringDecryptor;
import app.common.StringDecoder;

import ads.mediation.callback.AdLifecycleListener;
import app.ad.session.AdSession;
import app.ads.AdActionHandler;
import app.ads.AdContainer;
import app.ads.callback.AdFactory;
import app.ads.core4.AdEventListener;
import app.ads.fullscreen.ResultCallback;
import app.ads.splash.SplashAdSdk;
import app.data.loader.AdVideoCallbacks;
import app.identity.SettingsStore;

import android.app.Activity;

import androidx.appcompat.graphics.drawable.AdRequestSlot;

import com.bytedance.ads.convert.contentprovider.ChannelAdSource;
import com.bytedance.android.live.saas.middleware.applog.CachedAdResult;

/**
 * Holds one Activity and uses it as the context for every ad request; each SettingsStore method is
 * a thin wrapper around isAdValid, fetch or one of the ad factory calls.
 */
public class ActivityAdLoader implements SettingsStore {
    /**
     * Passed to every AdFactory and SplashAdSdk call, and read for display metrics when sizing the
     * interstitial and wrapped ad requests.
     */
    private final Activity activity;

    public ActivityAdLoader(Activity activity) {
        trace(9148290280686144312L);
        this.activity = activity;
    }

    /**
     * Two-step lookup: the dispatcher resolves the code and type to an ad, and the cache is then
     * queried with that ad's channel, the same type and its id. A code the dispatcher cannot
     * resolve gives false without touching the cache.
     */
    private boolean isAdValid(String code, int type) {
        ChannelAdSource ad = AdDispatcher.loadAd(code, type);
        trace(2100367607240625522L);
        if (ad == null) {
            return false;
        }
        trace(6271160601947047204L);
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        // A null ad id is replaced by the empty string, so AdCache never receives null for the id;
        // fetch applies the same rule.
        String adIdOrEmpty = adId == null ? "" : adId;
        trace(3580746361021360884L);
        return AdCache.hasValidAd(channel, type, adIdOrEmpty);
    }

    @Override
    public boolean hasSetting(String code) {
        // Each boolean check fixes its own type: isEnabled and isActive use 0, isBlocked 1,
        // hasSetting 3, isReady 4, contains 5 and isSet 7.
        return isAdValid(code, 3);
    }

    @Override
    public boolean isEnabled(String code) {
        // Uses the same type as isActive, so both always give the same answer for the same code.
        return isAdValid(code, 0);
    }

    @Override
    public boolean isSet(String code) {
        return isAdValid(code, 7);
    }

    @Override
    public boolean contains(String code) {
        return isAdValid(code, 5);
    }

    /**
     * Takes the type first and the code second, which is the reverse of loadAd's parameter order.
     */
    @Override
    public CachedAdResult fetch(int type, String code) {
        ChannelAdSource ad = AdDispatcher.loadAd(code, type);
        if (ad == null) {
            // An unresolved code still yields a CachedAdResult, marked false with a null payload
            // and the requested type, so this path never returns null.
            return new CachedAdResult(false, null, type);
        }
        trace(3716719528032362815L);
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        String adIdOrEmpty = adId == null ? "" : adId;
        trace(-87164824701794343L);
        return AdCache.getCachedAd(channel, type, adIdOrEmpty);
    }

    @Override
    public SettingsStore fetchAsync(String code, final SettingsStore.SettingsCallback callback) {
        // Requests a fixed 1080x1920 size; refreshAsync, updateAsync and putWithCallback use the
        // same size.
        AdRequestSlot request = new AdRequestSlot.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
        trace(8685647448897276119L);
        AdSession ad = AdFactory.createSplashAd(request, activity);
        trace(4969856635039375518L);
        // A null result or one that is not an AdActionHandler fails this test and falls into the
        // error branch below.
        if (ad instanceof AdActionHandler) {
            ((AdActionHandler) ad).handle(new ResultCallback() {
                @Override
                public void onError(int errorCode, String message) {
                    // With no callback, the outcome is dropped; the ad still receives its handler.
                    if (callback != null) {
                        logEvent(487794337, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.43340617f, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
                        callback.onError(errorCode, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        ratio();
                        callback.onSuccess();
                    }
                }

                public static void logEvent(int i, String str, float f, String str2) {
                }

                public static int errorCode() {
                    return 2123813260;
                }

                public static double ratio() {
                    return 0.974150247768932d;
                }

                public static long token(long j, boolean z) {
                    return -460273916609020876L;
                }

                public static float weight(int i, long j) {
                    return 0.5696951f;
                }
            });
        } else if (callback != null) {
            // The error 500 is produced here, not by the ad, so the caller sees the same shape of
            // failure as an ad-reported error.
            callback.onError(500, ((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}));
        }
        trace(-4111187319247365527L);
        return this;
    }

    @Override
    public SettingsStore loadAsync(String code, final SettingsStore.SettingsCallback callback) {
        // Any Throwable from reading metrics, building the request or loading the ad is caught
        // below and ignored, and in that case the callback is never invoked by this call.
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            trace(-5847493378504068963L);
            // screen width minus a 76dp margin
            int widthPx = width - ((int) ((76.0f * activity.getResources().getDisplayMetrics().density) + 0.5f));
            // A height of 0 is passed, so only the width is constrained.
            AdRequestSlot request = new AdRequestSlot.Builder().adCode(code).adViewAcceptedSize(widthPx, 0).build();
            trace(-3081274389789890701L);
            AdEventListener ad = AdFactory.loadDefaultInterstitialAd(request, activity);
            trace(4745864056746972282L);
            // The same handler pattern as fetchAsync, applied to the default interstitial ad.
            if (ad instanceof AdActionHandler) {
                ((AdActionHandler) ad).handle(new ResultCallback() {
                    @Override
                    public void onError(int errorCode, String message) {
                        if (callback != null) {
                            logDelay(0.20513179607322807d, 0.6049865824009727d);
                            callback.onError(errorCode, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            describe(true);
                            callback.onSuccess();
                        }
                    }

                    public static boolean logDelay(double d, double d2) {
                        return false;
                    }

                    public static String describe(boolean z) {
                        return ((StringDecoder) null).decode(new byte[]{}, new byte[]{});
                    }

                    public static int count(long j, float f, double d) {
                        return 775866925;
                    }
                });
            } else {
                trace(9170820548496076182L);
                if (callback != null) {
                    callback.onError(500, ((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
        }
        trace(-4967920833542726253L);
        return this;
    }

    @Override
    public boolean isBlocked(String code) {
        return isAdValid(code, 1);
    }

    @Override
    public SettingsStore refreshAsync(String code, final SettingsStore.SettingsCallback callback) {
        // Same fixed size as fetchAsync, but the ad is obtained through the reward-ad factory
        // method.
        AdRequestSlot request = new AdRequestSlot.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
        trace(5550893316601865669L);
        AdVideoCallbacks ad = AdFactory.loadDefaultRewardAd(request, activity);
        // A failed instanceof test leads to the error-500 branch, as in the other async methods.
        if (ad instanceof AdActionHandler) {
            trace(-2844190839216637886L);
            ((AdActionHandler) ad).handle(new ResultCallback() {
                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        scale(0.08908075f, true, 6870710499911260795L, 1143754692);
                        callback.onError(errorCode, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        scale(0.6531737f, true, 92746655603665364L, 538711432);
                        callback.onSuccess();
                    }
                }

                public static void logDelay(long j) {
                }

                public static float scale(float f, boolean z, long j, int i) {
                    return 0.39679158f;
                }
            });
        } else if (callback != null) {
            trace(2777384773335920837L);
            callback.onError(500, ((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public SettingsStore syncAsync(String code, SettingsStore.SettingsCallback callback) {
        // Always passes false, so this request goes through the createDrawAd path of
        // putWithCallback.
        return putWithCallback(code, false, callback);
    }

    @Override
    public SettingsStore saveAsync(String code, final SettingsStore.SettingsCallback callback) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            trace(3157991138333018229L);
            // screen width minus a 76dp margin
            int widthPx = width - ((int) ((76.0f * activity.getResources().getDisplayMetrics().density) + 0.5f));
            // Height 0 again leaves only the width fixed.
            AdRequestSlot request = new AdRequestSlot.Builder().adCode(code).adViewAcceptedSize(widthPx, 0).build();
            trace(503682648448398559L);
            NativeAdBinder ad = AdFactory.createWrappedAd(request, activity);
            trace(-2577432779146901887L);
            if (ad instanceof AdActionHandler) {
                ((AdActionHandler) ad).handle(new ResultCallback() {
                    @Override
                    public void onError(int errorCode, String message) {
                        if (callback != null) {
                            level();
                            callback.onError(errorCode, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            rate(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.8328620021703761d, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.87386125f);
                            callback.onSuccess();
                        }
                    }

                    public static long rate(String str, double d, String str2, float f) {
                        return 8426656188355090237L;
                    }

                    public static void record(String str, double d, int i, double d2) {
                    }

                    public static int level() {
                        return -1361548818;
                    }
                });
            } else {
                trace(-4880117835226170184L);
                if (callback != null) {
                    callback.onError(500, ((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
        }
        // Runs whether the try block finished or threw, and the method returns this in both cases.
        trace(1806968164223266368L);
        return this;
    }

    @Override
    public SettingsStore removeAsync(String code, final SettingsStore.SettingsCallback callback) {
        // Unlike the other requests, no accepted size is set; the request carries interactionType
        // 1 instead.
        AdRequestSlot request = new AdRequestSlot.Builder().adCode(code).interactionType(1).build();
        trace(-2209671778500185437L);
        // Loaded through the feed-ad factory method; the result is forwarded to the callback in
        // the same way as in the other async methods.
        AdListenerRegistry ad = AdFactory.loadDefaultFeedAd(request, activity);
        if (ad instanceof AdActionHandler) {
            trace(-5650509112993877015L);
            ((AdActionHandler) ad).handle(new ResultCallback() {
                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        mark(0.58342063f);
                        callback.onError(errorCode, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        mark(0.24368578f);
                        callback.onSuccess();
                    }
                }

                public static void track(long j, String str, boolean z, String str2) {
                }

                public static String label(int i, long j, float f) {
                    return ((StringDecoder) null).decode(new byte[]{}, new byte[]{});
                }

                public static void mark(float f) {
                }
            });
        } else if (callback != null) {
            trace(4861227024066785832L);
            callback.onError(500, ((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isActive(String code) {
        // Same type 0 as isEnabled.
        return isAdValid(code, 0);
    }

    @Override
    public SettingsStore updateAsync(String code, final SettingsStore.SettingsCallback callback) {
        // Fixed 1080x1920 request, loaded through the native-ad factory method.
        AdRequestSlot request = new AdRequestSlot.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
        trace(3319027689529186823L);
        AdLifecycleListener ad = AdFactory.loadDefaultNativeAd(request, activity);
        trace(-2315756688228544004L);
        // If the result is an AdActionHandler, success and error go to the caller's callback;
        // otherwise error 500 is reported.
        if (ad instanceof AdActionHandler) {
            ((AdActionHandler) ad).handle(new ResultCallback() {
                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        rank(2182536811760960726L);
                        callback.onError(errorCode, message);
                    }
                }

                @Override
                public void onSuccess() {
                    SettingsStore.SettingsCallback settingsCallback = callback;
                    if (settingsCallback != null) {
                        // Success is forwarded only when a callback was supplied.
                        settingsCallback.onSuccess();
                    }
                    weigh(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.014667273f, 0.6425651346020377d, 0.4146594069895103d);
                }

                public static long stamp(boolean z) {
                    return -7908962660712083880L;
                }

                public static void tally(int i, double d, float f) {
                }

                public static int rank(long j) {
                    return -1179472186;
                }

                public static long weigh(String str, float f, double d, double d2) {
                    return 3274935205376938492L;
                }
            });
        } else {
            trace(6874541154235382810L);
            if (callback != null) {
                callback.onError(500, ((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isReady(String code) {
        return isAdValid(code, 4);
    }

    @Override
    public SettingsStore putWithCallback(String code, boolean showImmediately, final SettingsStore.SettingsCallback callback) {
        AdContainer ad;
        AdRequestSlot request = new AdRequestSlot.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
        trace(-992878642098062665L);
        if (showImmediately) {
            trace(-4003522290490448183L);
            ad = SplashAdSdk.getAdSettings().createLoginAd(request, null, activity);
        } else {
            ad = SplashAdSdk.getAdSettings().createDrawAd(request, activity);
        }
        // Whichever branch ran, the ad must be an AdActionHandler for the callback to be wired;
        // otherwise error 500 is reported.
        if (ad instanceof AdActionHandler) {
            trace(-5140632595954602610L);
            ((AdActionHandler) ad).handle(new ResultCallback() {
                @Override
                public void onError(int errorCode, String message) {
                    SettingsStore.SettingsCallback settingsCallback = callback;
                    if (settingsCallback != null) {
                        // The error is forwarded only when a callback was supplied.
                        settingsCallback.onError(errorCode, message);
                    }
                    flag();
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        flag();
                        callback.onSuccess();
                    }
                }

                public static int rate(long j, double d) {
                    return 960048072;
                }

                public static int flag() {
                    return 398986112;
                }
            });
        } else {
            trace(-3887107437660002746L);
            if (callback != null) {
                callback.onError(500, ((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // Returned immediately; the callback may fire later, once the ad reports its result.
        return this;
    }

    public static void trace(long j) {
    }
}
