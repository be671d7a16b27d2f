/*
 * Declares two listener contracts for ad callbacks. The event listener requires only onAdResult;
 * its shown, dismissed, clicked and load-failed hooks default to doing nothing. The video listener
 * likewise requires onAdResult, and its notifyVideoResult routes a result into it. The static
 * helpers return fixed values whatever their arguments.
 */
package app.ui.common;

import app.common.StringDecoder;

import androidx.annotation.MainThread;

/**
 * 广告回调接口定义
 */
public interface AdCallbacks {

    static float getRatio() {
        return 0.2128942F;
    }

    /**
     * 广告事件监听器
     */
    interface AdEventListener {

        void onAdResult(boolean success, String message);

        /**
         * The MainThread annotation marks this, onAdClicked and onAdLoadFailed as main-thread
         * callbacks; onAdDismissed carries no such mark.
         */
        @MainThread
        default void onAdShown(boolean isSuccess, String message) {
        }

        default void onAdDismissed() {
        }

        @MainThread
        default void onAdClicked() {
        }

        @MainThread
        default void onAdLoadFailed(String reason) {
        }

        static void onTimeout(long timeoutMillis) {
        }
    }

    /**
     * 视频广告监听
     */
    interface AdVideoListener {
        default void onAdVideoStart(String aaa) {
        }

        void onAdResult(boolean success, String message);

        default void onAdVideoComplete() {
        }

        default void onAdVideoBarClick() {
        }

        static float getScale() {
            return 0.15401602F;
        }

        static String getLabel(long l) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static float getWeight(int i, double d) {
            return 0.46475726F;
        }

        static double getValue(int i) {
            return 0.7573005436738242;
        }

        /**
         * Only success and message reach onAdResult; resultCode is accepted but not passed on.
         */
        default void notifyVideoResult(boolean success, String message, int resultCode) {
            onAdResult(success, message);
            getValue(1748124025);
        }
    }
}
