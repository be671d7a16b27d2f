// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk; not served here). Ads are not rebuilt:
// this TTAdNative answers every load with "no ad" through the listener's error method.
package com.bytedance.sdk.openadsdk;

final class NoAdNative implements TTAdNative {

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        TTAdSdk.post(() -> listener.onError(TTAdSdk.NO_AD_CODE, TTAdSdk.NO_AD_MESSAGE));
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        TTAdSdk.post(() -> listener.onError(TTAdSdk.NO_AD_CODE, TTAdSdk.NO_AD_MESSAGE));
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeoutMs) {
        TTAdSdk.post(() -> listener.onSplashLoadFail(new CSJAdError(TTAdSdk.NO_AD_CODE, TTAdSdk.NO_AD_MESSAGE)));
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        TTAdSdk.post(() -> listener.onError(TTAdSdk.NO_AD_CODE, TTAdSdk.NO_AD_MESSAGE));
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        TTAdSdk.post(() -> listener.onError(TTAdSdk.NO_AD_CODE, TTAdSdk.NO_AD_MESSAGE));
    }
}
