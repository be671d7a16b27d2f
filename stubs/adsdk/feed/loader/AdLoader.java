// Stand-in for an unnamed ad network that the app calls as adsdk.* (its real package is not known or served).
// Ads are not rebuilt:
// the request of a feed ad (kept, not sent anywhere).
package adsdk.feed.loader;

import adsdk.config.SlotConfig;

public class AdLoader {

    private final String adId;
    private final int timeoutMs;
    private final SlotConfig slotConfig;
    private final int adCount;

    private AdLoader(Builder builder) {
        adId = builder.adId;
        timeoutMs = builder.timeoutMs;
        slotConfig = builder.slotConfig;
        adCount = builder.adCount;
    }

    public static class Builder {

        private final String adId;
        private int timeoutMs;
        private SlotConfig slotConfig;
        private int adCount = 1;

        public Builder(String adId) {
            this.adId = adId;
        }

        public Builder setTimeout(int timeoutMs) {
            this.timeoutMs = timeoutMs;
            return this;
        }

        public Builder setSlotConfig(SlotConfig slotConfig) {
            this.slotConfig = slotConfig;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
