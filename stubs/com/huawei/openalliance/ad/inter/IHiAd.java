// Stand-in for the Huawei Ads kit (com.huawei.openalliance.ad; not served here). Ads are not rebuilt:
// the SDK settings the app makes at start-up (kept, nothing more).
package com.huawei.openalliance.ad.inter;

public interface IHiAd {

    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
