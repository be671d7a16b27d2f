// Stand-in for the TopOn/AnyThink ad SDK (com.anythink; not served here). Ads are not rebuilt:
// a splash whose load answers "no ad" (onNoAdError).
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {

    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeoutMs) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        ATSplashExListener l = listener;
        if (l != null) {
            ATSDK.postNoAd(() -> l.onNoAdError(AdError.noAd()));
        }
    }

    /** Nothing to show: no ad was loaded. */
    public void show(Activity activity, ViewGroup container) {
    }
}
