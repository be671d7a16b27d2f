// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk; not served here). Ads are not rebuilt:
// a feed ad (never handed out: every load answers "no ad").
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public interface TTFeedAd extends TTNativeAd {

    void setExpressRenderListener(MediationExpressRenderListener listener);

    void render();

    View getAdView();
}
