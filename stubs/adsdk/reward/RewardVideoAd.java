// Stand-in for an unnamed ad network that the app calls as adsdk.* (its real package is not known or served).
// Ads are not rebuilt:
// a reward video whose load answers "no ad" (onAdError); nothing is ever shown.
package adsdk.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import adsdk.model.AdError;
import adsdk.model.AdRequest;

public class RewardVideoAd {

    private static final int NO_AD = -1;

    private final RewardVideoListener listener;

    public RewardVideoAd(Activity activity, AdRequest request, RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdError(new AdError(NO_AD, "no ad")));
        }
    }

    /** Nothing to show: no ad was loaded. */
    public void show(Activity activity) {
    }

    /** The price of the loaded ad: none was loaded. */
    public int getPrice() {
        return 0;
    }
}
