// Stand-in for the Huawei Ads kit (com.huawei.openalliance.ad; not served here). Ads are not rebuilt:
// no splash ad is ever available.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {

    private static final HiAdSplash INSTANCE = new HiAdSplash();

    private HiAdSplash() {
    }

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int millis) {
    }

    /** No ad: nothing is ever cached or available. */
    public boolean isAvailable(AdSlotParam adSlotParam) {
        return false;
    }
}
