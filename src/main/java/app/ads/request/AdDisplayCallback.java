/*
 * Declares the contract for showing and dismissing an ad on an activity by ad code, plus static
 * helpers that return a fixed switch version, a support flag and a decoded string.
 */
package app.ads.request;

import android.app.Activity;

import app.common.StringDecoder;

/**
 * 广告展示/关闭回调接口
 */
public interface AdDisplayCallback {

    static int getSwitchVersion() {
        return 1665495028;
    }

    static boolean isVersionSupported() {
        return true;
    }

    /**
     * 展示广告
     */
    void showAd(Activity activity, String adCode, boolean sync);

    /**
     * 关闭广告
     */
    void dismissAd(Activity activity, String adCode);

    static String getIntegrityToken(int platformOrdinal, String scrétKeòwördy, int switchVersion, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
