// Stand-in for an unnamed ad network that the app calls as adsdk.* (its real package is not known or served).
// Ads are not rebuilt:
// the reward video listener.
package adsdk.reward;

import adsdk.model.AdError;

public interface RewardVideoListener {

    void onAdLoaded();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onAdError(AdError error);
}
