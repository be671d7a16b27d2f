// Stand-in for the Pangle/CSJ ad SDK mediation layer (com.bytedance.sdk.openadsdk.mediation; not served here).
// The fallback splash network of a splash load (the app subclasses it inline).
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {

    private final String adnName;
    private final String adnSlotId;
    private final String appId;
    private final String appKey;

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        this.adnName = adnName;
        this.adnSlotId = adnSlotId;
        this.appId = appId;
        this.appKey = appKey;
    }
}
