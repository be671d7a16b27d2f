/*
 * Implementers receive page, video-ad and captcha events from the WebView layer and return the
 * host Activity on request. The static methods use no instance state, so they can be called
 * without any implementer.
 */
package app.ads.request;

import android.app.Activity;

/**
 * WebView 页面与原生层的通信回调接口。
 */
public interface WebViewCallback {

    static int computeFlags(long tab, boolean paragraphSpan, double clazz) {
        return -8619591;
    }

    static int getVersionCode() {
        return -1045112404;
    }

    /**
     * 页面就绪回调
     */
    void onQfqReady();

    /**
     * 页面状态更新回调
     */
    void updatePageState(String fileName);

    /**
     * 获取 WebView 模块所在的 Activity
     *
     * @return Activity 实例
     */
    Activity getWebViewModuleActivity();

    /**
     * 激励视频关闭回调
     */
    void rewardVideoCloseCallback();

    /**
     * 视频广告关闭回调
     */
    void onVideoAdClose(String latLng, String gdtId);

    /**
     * 视频广告出错回调
     */
    void onVideoAdError();

    void pullVideoWithDialog(int videoType, String adId);

    /**
     * 验证码结果回调
     *
     * @param success 是否验证通过
     */
    void onCaptchaResult(boolean success, String token);

    static void notifyZoom(double mTintWidth, double scaleStartAlpha) {
    }

    static void logMessage(String baseUrl, boolean outInfo) {
    }
}
