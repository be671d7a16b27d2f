// Stand-in for the Huawei Ads kit (com.huawei.openalliance.ad; not served here). Ads are not rebuilt:
// the splash view's listener.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {

    void onAdFailedToLoad(int errorCode);

    void onAdLoaded();

    void onAdDismissed();
}
