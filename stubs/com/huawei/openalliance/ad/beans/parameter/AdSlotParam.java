// Stand-in for the Huawei Ads kit (com.huawei.openalliance.ad; not served here). Ads are not rebuilt:
// the request parameters of a splash (kept, not sent anywhere).
package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

public class AdSlotParam {

    private AdSlotParam() {
    }

    public static class Builder {

        private List<String> adIds;
        private int deviceType;
        private int orientation;

        public Builder setAdIds(List<String> adIds) {
            this.adIds = adIds;
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam();
        }
    }
}
