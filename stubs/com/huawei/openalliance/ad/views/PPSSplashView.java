// Stand-in for the Huawei Ads kit (com.huawei.openalliance.ad; not served here). Ads are not rebuilt:
// an empty splash view whose load answers "no ad" (AdListener.onAdFailedToLoad).
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {

    private static final int NO_AD = -1;

    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        AdListener listener = adListener;
        if (listener != null) {
            post(() -> listener.onAdFailedToLoad(NO_AD));
        }
    }

    public void destroyView() {
        adListener = null;
        removeAllViews();
    }
}
