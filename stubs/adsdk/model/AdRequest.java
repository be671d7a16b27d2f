// Stand-in for an unnamed ad network that the app calls as adsdk.* (its real package is not known or served).
// Ads are not rebuilt:
// the request of a reward video (kept, not sent anywhere).
package adsdk.model;

import adsdk.param.ExtraParam;

public class AdRequest {

    private final String adId;
    private final ExtraParam extra;

    private AdRequest(Builder builder) {
        adId = builder.adId;
        extra = builder.extra;
    }

    public static class Builder {

        private final String adId;
        private ExtraParam extra;

        public Builder(String adId) {
            this.adId = adId;
        }

        public Builder setExtra(ExtraParam extra) {
            this.extra = extra;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
