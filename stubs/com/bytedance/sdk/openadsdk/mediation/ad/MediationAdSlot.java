// Stand-in for the Pangle/CSJ ad SDK mediation layer (com.bytedance.sdk.openadsdk.mediation; not served here).
// Mediation parameters of one ad load (kept, not sent anywhere: every load answers "no ad").
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {

    private final Map<String, Object> extras;

    private MediationAdSlot(Builder builder) {
        extras = builder.extras;
    }

    public static class Builder {

        private final Map<String, Object> extras = new HashMap<>();
        private boolean bidNotify;
        private boolean allowShowCloseBtn;
        private boolean muted;
        private float volume = 1f;
        private boolean splashShakeButton;
        private MediationSplashRequestInfo splashRequestInfo;
        private int rewardAmount;
        private String rewardName;

        public Builder setExtraObject(String key, Object value) {
            extras.put(key, value);
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            this.allowShowCloseBtn = allowShowCloseBtn;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            return this;
        }

        public Builder setSplashShakeButton(boolean splashShakeButton) {
            this.splashShakeButton = splashShakeButton;
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo splashRequestInfo) {
            this.splashRequestInfo = splashRequestInfo;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
