// Stand-in for the Pangle/CSJ ad SDK mediation layer (com.bytedance.sdk.openadsdk.mediation; not served here).
// Render callbacks of an express feed ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {

    void onRenderFail(View view, String message, int code);

    void onAdClick();

    void onAdShow();

    void onRenderSuccess(View view, float width, float height, boolean isExpress);
}
