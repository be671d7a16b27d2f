// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk; not served here). Ads are not rebuilt:
// the app's answers about which device data the SDK may read; by default it may read none.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {

    public boolean isCanUsePhoneState() {
        return false;
    }

    public boolean isCanUseAndroidId() {
        return false;
    }

    public boolean alist() {
        return false;
    }

    public boolean isCanUseWifiState() {
        return false;
    }

    public boolean isCanUseLocation() {
        return false;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return false;
    }

    public String getDevOaid() {
        return null;
    }
}
