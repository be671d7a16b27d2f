// Stand-in for the TopOn/AnyThink ad SDK (com.anythink; not served here). Ads are not rebuilt:
// a reward video whose load answers "no ad" (onRewardedVideoAdFailed); it is never ready.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATRewardVideoAd {

    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        ATRewardVideoExListener l = listener;
        if (l != null) {
            ATSDK.postNoAd(() -> l.onRewardedVideoAdFailed(AdError.noAd()));
        }
    }

    public Status checkAdStatus() {
        return new Status();
    }

    /** Nothing to show: no ad was loaded. */
    public void show(Activity activity) {
    }

    /** The load status of the ad: never ready. */
    public static final class Status {

        public boolean isReady() {
            return false;
        }
    }
}
