// Stand-in for an unnamed ad network that the app calls as adsdk.* (its real package is not known or served).
// Ads are not rebuilt:
// a feed ad whose load answers "no ad" (onAdError); no view is ever made.
package adsdk.feed.view;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import adsdk.feed.loader.AdError;
import adsdk.feed.loader.AdLoader;

public class FeedAd {

    private static final int NO_AD = -1;

    private FeedAdListener listener;

    public FeedAd(Activity activity, FeedAdListener listener, AdLoader loader) {
        this.listener = listener;
    }

    public void load() {
        FeedAdListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.onAdError(new AdError(NO_AD, "no ad")));
        }
    }

    public void destroy() {
        listener = null;
    }

    /** The price of the loaded ad: none was loaded. */
    public int getPrice() {
        return 0;
    }
}
