// Stand-in for the TopOn/AnyThink ad SDK (com.anythink; not served here). Ads are not rebuilt:
// an interstitial whose load answers "no ad" (onInterstitialAdLoadFail); it is never ready.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATInterstitial {

    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        ATInterstitialExListener l = listener;
        if (l != null) {
            ATSDK.postNoAd(() -> l.onInterstitialAdLoadFail(AdError.noAd()));
        }
    }

    public boolean isAdReady() {
        return false;
    }

    /** Nothing to show: no ad was loaded. */
    public void show(Activity activity) {
    }
}
