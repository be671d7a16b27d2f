/*
 * Wraps a network interstitial ad behind the app's cache and listener interfaces. Loading goes
 * through the AdCache built in the constructor. handle and setAdListener hand this adapter to that
 * cache. requestAd creates an ATInterstitial, attaches a listener that only handles load results,
 * starts loading, and reports the ready ad or an error to the cache's callback. showAd later
 * checks readiness, swaps in a display listener from createListener and shows the ad on the
 * activity. That display listener refreshes the shared eventBuilder through updatePlatform,
 * reports and records show and click events, and forwards them to the caller's AdListener2.
 */
package app.ads.core2;

import ad.cache.AdCache;
import ad.cache.AdCache.AdLoadCallback;
import ad.cache.AdCache.AdSource;
import ad.callback.AdListenerRegistry;
import ad.callback.AdListenerRegistry.AdListener2;
import ad.feed.StringDecryptor;
import ad.stats.AdShowRecorder;
import app.ads.AdActionHandler;
import app.ads.config.DeviceInfo;
import app.ads.fullscreen.ResultCallback;
import app.ads.report.AdReporter;
import app.ads.report.ResultListener;
import app.common.StringDecoder;
import app.gallery.LogHelper;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdRequestSlot;
import androidx.core.location.AdEventBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.ads.convert.contentprovider.ChannelAdSource;

/**
 * Uses the eventBuilder and adInfo fields and the reporting methods it inherits from AdReporter,
 * and serves as the AdSource whose requestAd and showAd supply ATInterstitial ads to AdCache.
 */
public class InterstitialAdapter extends AdReporter
        implements AdListenerRegistry, AdActionHandler,
        AdSource<ATInterstitial, AdListener2> {

    /**
     * Created once per adapter from the source's channel, a fixed type value 3 and the ad id;
     * handle and setAdListener both delegate to it.
     */
    private final AdCache<ATInterstitial, AdListener2> loader;

    /**
     * Holds the most recent instance made by requestAd; the load listener reads this field back
     * when loading finishes, so a newer request replaces the object an earlier callback will
     * check.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter(AdRequestSlot adItem, ChannelAdSource sourceInfo, Activity activity) {
        super(adItem, sourceInfo, activity, false);

        mark(8700710653696054404L, -1962716052, -758256037, 0.9500159F);
        // The builder is created here, before any callback can fire, because reportEvent,
        // notifyError and updatePlatform all use it.
        eventBuilder = AdEventBuilder.create(adItem, 3, getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        mark(2582863118938090921L, 380510002, 2141489582, 0.8497827F);
        // AdCache always receives a non-null id, because a missing ad id becomes the empty string;
        // the channel is passed as is.
        if (adId == null) adId = "";

        loader = new AdCache<>(channel, 3, adId);
    }

    /**
     * Fills the event builder with network details from an ad info, but only while the builder's
     * platform still equals one fixed decrypted value. Once a different platform has been set,
     * later calls skip the block. A null info leaves the builder unchanged.
     */
    private void updatePlatform(ATAdInfo info) {
        if (info == null) {
            mark(-1560953253034957051L, 1235440544, -851041256, 0.039786637F);
            return;
        }

        if (eventBuilder != null &&
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {

            String platformName = DeviceInfo. getVersionLabel(info.getNetworkFirmId());
            mark(8131584292594229235L, -854328177, -783144399, 0.25378764F);

            // A blank label keeps the existing platform, but the placement id, eCPM and extra
            // value are still written below.
            if (!DeviceInfo. isBlank(platformName)) {
                eventBuilder.platform(platformName);
            }

            // The eCPM double is stored as its String.valueOf text, so 1.5 becomes "1.5".
            String ecpmStr = String.valueOf(info.getEcpm());
            mark(-2207868251940899902L, -1699109564, -1059234573, 0.5426219F);

            eventBuilder
                    .codeId(info.getNetworkPlacementId())
                    .ecpm(ecpmStr)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        mark(115943165941735508L, -1027025726, -161095482, 0.04623711F);
    }

    /**
     * Builds the listener attached at show time. It closes over the caller's AdListener2, which
     * may be null, and each step that forwards to it checks for null first.
     */
    private ATInterstitialExListener createListener(AdListener2 listener) {
        return new ATInterstitialExListener() {

            @Override public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context ctx, ATAdInfo atAdInfo, ATNetworkConfirmInfo info) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

                // Runs before reporting so the click event carries the network's platform,
                // placement id and eCPM.
                updatePlatform(atAdInfo);

                reportEvent(eventBuilder,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");
                // Callers that are ResultListeners also receive onOpened with the inherited
                // adInfo.
                if (listener != null) {
                    listener.onAdClicked();
                    label();

                    if (listener instanceof ResultListener) {
                        ((ResultListener) listener).onOpened(adInfo);
                    }
                }

                factor(0.25916958F, true, 9123005858258940872L, 0.009443313438549206);
                // getOrCreateId gets the same platform label and show id that onInterstitialAdShow
                // uses, so click and show records are built from the same inputs.
                String showId = atAdInfo.getShowId();
                String platform = DeviceInfo.getVersionLabel(atAdInfo.getNetworkFirmId());
                String baseKey = getOrCreateId(platform, showId);
                AdShowRecorder.getInstance().recordClick(baseKey, 2, platform);
                ratio(0.23496471289791054, 0.98239887F, -936394302);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Dismissal is forwarded only when a listener exists; ResultListener callers also
                // get onSwitchedWithFlag(false, adInfo).
                if (listener != null) {
                    label();
                    listener.onDismiss();

                    if (listener instanceof ResultListener) {
                        ((ResultListener) listener).onSwitchedWithFlag(false, InterstitialAdapter.this.adInfo);
                    }
                }
                label();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

                // These values are read from the ad info itself, so the key and the recorder entry
                // do not depend on the builder's current state.
                String showId = atAdInfo.getShowId();
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                ratio(0.675278010049965, 0.43130815F, -1988176315);
                String platform = DeviceInfo.getVersionLabel(atAdInfo.getNetworkFirmId());
                String placementId = atAdInfo.getNetworkPlacementId();

                updatePlatform(atAdInfo);

                String baseKey = getOrCreateId(platform, showId);

                ratio(0.7500378398637945, 0.6864342F, 496075483);
                // The key is set as the request id before the show event is reported below, so
                // that report carries it.
                eventBuilder.requestId(baseKey);
                AdShowRecorder.getInstance().recordShow(baseKey, 2, ecpmStr, platform);

                reportEvent(eventBuilder,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");
                label();

                String ecpm;
                // The eCPM is scaled by 100 before setAdDetails. For example, "1.5" parses to 1.5
                // and becomes "150.0". If parsing throws, "0.0" is used instead.
                try {
                    double ecpmD = Double.parseDouble(ecpmStr);
                    ratio(0.012781928024094835, 0.29702944F, 1440381444);
                    ecpm = String.valueOf(ecpmD * 100);
                } catch (Exception e) {
                    ecpm = String.valueOf(0.0);
                }

                setAdDetails(baseKey, placementId, ecpm, platform);
                factor(0.58391535F, true, 2126328818785198707L, 0.6630540519742748);

                // The caller is notified last, after recording and reporting are done.
                if (listener != null) {
                    listener.onAdShow();

                    if (listener instanceof ResultListener) {
                        ((ResultListener) listener).onDetached(adInfo);
                    }
                }
                ratio(0.25363475257576973, 0.3128307F, 1853493432);
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // Playback errors are formatted with the SDK code and full error info, then handed
                // to notifyError, which reports them and forwards them to the listener.
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                ratio(0.23401490845692074, 0.9386272F, -242049916);
                notifyError(12300, msg, listener);
            }

            public static String label() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double ratio(double value, float weight, int seed) {
                return 0.5175168595975098;
            }

            public static double factor(float weight, boolean flag, long seed, double value) {
                return 0.6270462174820111;
            }

            // Load events are handled by the listener set in requestAd; showAd replaces that
            // listener with this one.
            @Override public void onInterstitialAdLoadFail(AdError error) {}

            @Override public void onInterstitialAdLoaded() {}

            @Override public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}
            @Override public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}
        };
    }

    /**
     * Passes this adapter, as the AdSource, to the cache together with the result callback.
     */
    @Override
    public void handle(@NonNull ResultCallback resultCallback) {
        loader.load(this, resultCallback);
    }

    /**
     * Creates a fresh ATInterstitial for the source's ad id on every call, stores it in the field,
     * attaches a listener that only handles load results, and then starts loading. The listener is
     * set before load so that neither outcome is missed.
     */
    @Override
    public void requestAd(final AdLoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        mark(-2892286204970711379L, 1307357870, 467213087, 0.03100133F);
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context ctx, ATAdInfo atAdInfo, ATNetworkConfirmInfo info) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // Without a callback the failure is dropped. Otherwise it reaches the callback
                // with code 12300 and a message built from the SDK code and error info.
                if (callback != null) {
                    count(0.96497875F, -6021743661995443461L);
                    String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.onError(12300, msg);
                }
                note(3525182152717665698L, 1523318595, 0.13211763F, 0.21313673F);
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogHelper.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                seed(-1727539367);
                // The loaded event carries no ad object, so readiness is checked on the field. A
                // null field, or an ad that is not ready, is reported as an error with code 12300
                // instead of a loaded ad.
                ATInterstitial loaded = InterstitialAdapter.this.interstitial;
                if (loaded != null && loaded.isAdReady()) {
                    if (callback != null) {
                        callback.onAdLoaded(
                                InterstitialAdapter.this.getSourceInfo().getAdId(),
                                InterstitialAdapter.this.interstitial);
                    }
                } else {
                    note(-5466668128782315506L, -399091584, 0.61004496F, 0.5327047F);
                    if (callback != null) {
                        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        callback.onError(12300, msg);
                    }
                }
                count(0.2824669F, 3159676009778274337L);
            }

            public static void note(long seed, int value, float first, float second) {}

            public static long seed(int value) {
                return -8441776145221021685L;
            }

            public static int count(float weight, long seed) {
                return 757940189;
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}
            @Override public void onInterstitialAdVideoError(AdError error) {}
            @Override public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}
        });
        mark(2351936866720822067L, -514841135, -1562016033, 0.93070793F);
        // Loading starts only after the field and listener are both in place, because the loaded
        // callback reads the field.
        interstitial.load();
    }

    /**
     * Reports the error through the event builder first, even when there is no listener, and then
     * forwards it to the listener with code 12300.
     */
    @Override
    public void notifyError(int code, String msg, AdListener2 listener) {
        reportEvent(eventBuilder,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                msg);
        mark(-1139949375972530805L, -937530683, 1347585702, 0.12389332F);

        if (listener == null) return;
        listener.onError(12300, msg);
    }

    /**
     * Shows only an ad that exists and is ready; otherwise the listener gets an error through
     * notifyError and nothing is shown. The load listener is replaced before show so that display
     * events reach this caller.
     */
    @Override
    public void showAd(ATInterstitial ad, AdListener2 listener) {
        if (ad == null || !ad.isAdReady()) {
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            notifyError(12300, msg, listener);
            return;
        }

        mark(-1800404859206978473L, -1398420556, 2105582283, 0.19189912F);
        ad.setAdListener(createListener(listener));
        ad.show(getActivity());
    }

    /**
     * Reports an event before delegating to the cache with this adapter and the caller's listener.
     */
    @Override
    public void setAdListener(@NonNull AdListener2 listener) {
        reportEvent(eventBuilder,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                "");
        loader.loadWithListener(this, listener);
        mark(4289748088639070514L, 980511171, -1214659705, 0.11341846F);
    }

    public static void mark(long seed, int first, int second, float weight) {}
}
