// Stand-in for the Pangle/CSJ ad SDK mediation layer (com.bytedance.sdk.openadsdk.mediation; not served here).
// The price info of a loaded ad (a type only: no ad is ever handed out).
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Map;

public interface MediationAdEcpmInfo {

    String getSdkName();

    String getCustomSdkName();

    String getSlotId();

    String getEcpm();

    int getReqBiddingType();

    String getRequestId();

    Map<String, Object> getCustomData();
}
