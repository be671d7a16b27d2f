package app.ads.core;

import app.ads.core.api.AdLoader;
import app.ads.core.api.FeedbackApi;
import app.mediation.api.ad.AdCallback;
import app.mediation.api.ad.AdCompletionCallback;
import app.mediation.api.ad.AdType;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

/**
 * The app's ad API: keeps the ad loader and the statistics that the Application hands in at start,
 * and passes the screens' show/load/availability calls on to the loader.
 */
public final class AdSdk {

    private static AdLoader adLoader;
    private static FeedbackApi statistics;
    private static boolean debug;

    private AdSdk() {
    }

    public static void init(Application app, Builder builder) {
        adLoader = builder.adLoader;
        statistics = builder.statistics;
        ads.sdk.core.EventBuilder.setReporter(statistics);
        debug = builder.debug;
    }

    /** Shows a full-screen ad (interstitial, full-screen video, reward video). */
    public static void showAd(Activity activity, AdType adType, String placementId, AdCallback callback) {
        if (adLoader == null) {
            notInitialized(callback);
            return;
        }
        adLoader.loadAd(activity, adType, placementId, callback);
    }

    /** Shows an ad into a container of the screen (splash, feed). */
    public static void showAd(Activity activity, ViewGroup container, int width, int height, AdType adType,
                              String placementId, AdCallback callback) {
        if (adLoader == null) {
            notInitialized(callback);
            return;
        }
        adLoader.loadAdView(activity, container, width, height, adType, placementId, callback);
    }

    /** Preloads an ad so that a later {@link #showAd} shows it at once. */
    public static void loadAd(Activity activity, AdType adType, String placementId, AdCompletionCallback callback) {
        if (adLoader == null) {
            if (callback != null) {
                callback.onFail(-1, "ad sdk not initialized");
            }
            return;
        }
        adLoader.prepare(activity, adType, placementId, callback);
    }

    public static boolean isAdAvailable(Activity activity, AdType adType, String placementId) {
        return adLoader != null && adLoader.isReady(activity, adType, placementId);
    }

    private static void notInitialized(AdCallback callback) {
        if (callback != null) {
            callback.onError(-1, "ad sdk not initialized");
        }
    }

    public static class Builder {
        private AdLoader adLoader;
        private FeedbackApi statistics;
        private boolean debug;

        public Builder setAdLoader(AdLoader adLoader) {
            this.adLoader = adLoader;
            return this;
        }

        public Builder setStatistics(FeedbackApi statistics) {
            this.statistics = statistics;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }
    }
}
