// Stand-in for an unnamed ad network that the app calls as adsdk.* (its real package is not known or served).
// Ads are not rebuilt:
// the feed ad listener.
package adsdk.feed.view;

import android.view.View;

import adsdk.feed.loader.AdError;

public interface FeedAdListener {

    void onAdError(AdError error);

    void onAdViewReady(View view);

    void onAdTimeout();

    void onAdClick();

    void onAdShow();

    void onAdSkip();
}
