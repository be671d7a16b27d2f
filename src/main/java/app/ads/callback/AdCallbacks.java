/*
 * Declares the callback contracts for ad events. An ad owner takes an AdEventCallback through
 * setListener and reports its state through notifyAdState. Listeners receive ready, error, reward,
 * skip and click events, and AdLoadCallback adds a load-complete event that carries the
 * WaterfallShowResult and an info string. The static helpers in these interfaces return fixed
 * values whatever their arguments.
 */
package app.ads.callback;

import androidx.lifecycle.WaterfallShowResult;

import app.common.StringDecoder;

/**
 * 广告回调与状态通知接口.
 */

public interface AdCallbacks {
    /**
     * 设置事件监听器.
     *
     * @param listener 新的事件监听器
     */
    public void setListener(final AdEventCallback listener);

    /**
     * 触发一次广告状态回调.
     *
     * @param listener           事件监听器
     * @param resetAdLoadingFlag 是否重置广告加载标记
     */
    public void notifyAdState(final AdEventCallback listener, final boolean resetAdLoadingFlag);

    /**
     * Returns the same constant on every call.
     */
    static float getScaleFactor() { return 0.79857045F; }

    /**
     * 广告事件回调.
     * - 提供广告生命周期各阶段的事件回调
     */
    public interface AdEventCallback
    {
        /**
         * Ignores retry and base and returns the same constant on every call, as getRetryCount
         * below does with its arguments.
         */
        static long getDelay(int retry, int base) { return -6281033576102215540L; }

        static int getRetryCount(double delay, float retry) { return 851114517; }

        /**
         * 广告就绪.
         *
         * @param adObject 平台广告对象
         */
        public void onVideoReady(final WaterfallShowResult adObject);

        /**
         * 广告展示错误.
         *
         * @param errCode   错误码
         * @param errReason 错误原因
         */
        public void onError(final int errCode, final String errReason);

        /**
         * 用户完成奖励发放.
         *
         * @param creativeId 创意 ID
         */
        public void onReward(final String creativeId);

        /**
         * 跳过广告视频.
         */
        public void onSkippedVideo();

        /**
         * 广告点击.
         */
        public void onClick();
    }

    /**
     * 带加载完成通知的广告事件回调.
     */
    public interface AdLoadCallback extends AdEventCallback
    {
        /**
         * Both string helpers ignore their parameters and return whatever StringDecoder yields for
         * an empty data array and an empty key.
         */
        static String getTag(float score, double ttl, float version) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

        static String getMessage(String levelName, float bonus, int score) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

        /**
         * Returns the same constant on every call; getTimeout below does the same.
         */
        static double getThreshold(boolean done, double factor, boolean flag, double bonus) { return 0.28990075968927886; }

        static long getTimeout(double durationSec, double bonus, float factor, boolean withTipStr) { return 5389567659760170277L; }

        /**
         * 广告加载完成.
         *
         * @param adObject 平台广告对象
         */
        public void onAdLoaded(final WaterfallShowResult adObject, final String info);
    }
}
