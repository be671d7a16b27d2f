package app.ads.core.api;

import app.mediation.api.ad.AdCallback;
import app.mediation.api.ad.AdCompletionCallback;
import app.mediation.api.ad.AdType;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Loads and shows ads for the app; the Application hands one to {@link app.ads.core.AdSdk}.
 */
public interface AdLoader {

    boolean isReady(Activity activity, AdType adType, String placementId);

    void prepare(Activity activity, AdType adType, String placementId, AdCompletionCallback callback);

    void loadAd(Activity activity, AdType adType, String placementId, AdCallback callback);

    void loadAdView(Activity activity, ViewGroup container, int width, int height, AdType adType,
                    String placementId, AdCallback callback);
}
