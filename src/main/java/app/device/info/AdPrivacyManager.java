package app.device.info;

import ads.mediation.callback.AdController;

import android.app.Activity;
import android.util.Log;

/**
 * The ad gate the ad loaders ask before loading: it holds no ad of its own (nothing loaded, nothing to show,
 * never expired), so the loaders go on to their own networks; reportError logs the notice it is handed.
 */
public class AdPrivacyManager implements AdController {
    private static final String TAG = "AdPrivacyManager";
    private boolean destroyed;

    @Override
    public void requestAd(Activity activity, String adType) {
    }

    @Override
    public void showAd(Activity activity, String adType, AdState tracker) {
        if (tracker != null) {
            tracker.setState(AdState.STATE_IDLE);
        }
    }

    @Override
    public boolean canShow(boolean isAvailable) {
        return false;
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public void loadAd(Activity activity, String adType, boolean immediate) {
    }

    @Override
    public boolean isLoaded() {
        return false;
    }

    @Override
    public void reportError(boolean withLoad, String errorCode, String errorMessage) {
        Log.w(TAG, errorCode + ": " + errorMessage + (withLoad ? " (exit)" : ""));
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    @Override
    public boolean isExpired() {
        return destroyed;
    }
}
