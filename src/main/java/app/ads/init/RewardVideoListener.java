/*
 * Listener receiving either a loaded reward video ad or an error code and message.
 */
package app.ads.init;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Reward Video listener
 */
public interface RewardVideoListener extends ConstantProvider {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onError(int code, String message);
}
