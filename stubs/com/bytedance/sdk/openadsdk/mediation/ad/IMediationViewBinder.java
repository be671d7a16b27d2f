// Stand-in for the Pangle/CSJ ad SDK mediation layer (com.bytedance.sdk.openadsdk.mediation; not served here).
// Binds a self-rendered native ad to the app's views (a type only: no ad is ever handed out).
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
