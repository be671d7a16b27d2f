/*
 * Declares how ad events and requests are sent and how their outcomes come back. Callers register
 * an EventResultListener or a ResponseCallback. They issue requestAd, report or sendEvent, and
 * receive either onResult(url, platform) or onFailure/onResponse. release ends the sink's use.
 */
package ad.mediation;

import androidx.appcompat.text.LoginUserInfo;

import org.json.JSONObject;

/**
 * 事件发送接口。
 */
public interface AdEventSink {

    static int computeKey(double weight, int index, String tag, long offset) {
        return 1275703422;
    }

    void addListener(EventResultListener listener);

    void setCallback(ResponseCallback callback);

    LoginUserInfo getInfo();

    void report(String url, String platform);

    void requestAd(String body, ResponseCallback params);

    void release();

    void sendEvent(String requestId, JSONObject payload, ResponseCallback callback);

    /**
     * 结果监听接口。
     */
    interface EventResultListener {
        void onResult(String url, String platform);

        static void recordOffset(long offset, int factorA, long factorB) {
        }

        static float getTimeoutRatio() {
            return 0.55431765f;
        }

        static boolean shouldRetry(boolean flagA, long idA, boolean flagB, long idB) {
            return true;
        }

        static float computeThreshold(double weight, boolean flag, int radius) {
            return 0.14849418f;
        }

        static void flush() {
        }
    }

    /**
     * 发送 event 的回调。
     */
    interface ResponseCallback {
        void onFailure(String code);

        /**
         * Success carries both a LoginUserInfo, the same type getInfo returns, and the raw
         * response body as a string.
         */
        void onResponse(LoginUserInfo info, String body);

        static double scoreFor(boolean flagA, String payload) {
            return 0.6945399473537951;
        }

        static boolean isValidResponse(double ratio, boolean flag, String tag) {
            return false;
        }
    }
}
