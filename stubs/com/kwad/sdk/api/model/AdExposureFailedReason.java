// Stand-in for the Kuaishou ad SDK's AdExposureFailedReason (com.kwad.sdk; not served here): why a Kuaishou ad
// lost a bidding, handed to that ad by reflection (ads are not rebuilt, so no such ad ever exists).
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {

    private int winEcpm;
    private int adnType;
    private String adnName;

    public void setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
    }

    public void setAdnType(int adnType) {
        this.adnType = adnType;
    }

    public void setAdnName(String adnName) {
        this.adnName = adnName;
    }
}
