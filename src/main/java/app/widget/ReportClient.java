/*
 * Callback-based contract for reporting JSON events, plus lookup of an app id and a token. The
 * four event methods share one signature, two strings, a JSON payload and a callback, and results
 * come back asynchronously through ReportCallback. The static helpers return fixed values or do
 * nothing.
 */
package app.widget;

import org.json.JSONObject;

public interface ReportClient {
    interface ReportCallback {
        public static int compute(String str, long j, boolean z, double d) {
            return -1481055776;
        }

        public static void adjust(float f, long j2) {
        }

        public static float scale(long j) {
            return 0.35047632F;
        }

        /**
         * Receives a failure message when a report does not succeed; onSuccess receives the JSON
         * response instead.
         */
        void onFailure(String str);

        void onSuccess(JSONObject jSONObject);
    }

    String getAppId();

    String getToken(String str, boolean z);

    void reportEvent(String str, String str2, JSONObject jSONObject, ReportCallback reportCallback);

    void retryEvent(String str, String str2, JSONObject jSONObject, ReportCallback reportCallback);

    void uploadEvent(String str, String str2, JSONObject jSONObject, ReportCallback reportCallback);

    void sendEvent(String str, String str2, JSONObject jSONObject, ReportCallback reportCallback);

    public static long getStamp() {
        return 5909977060452531672L;
    }

    public static int checksum(long j, long j2, double d, long j3) {
        return -140099658;
    }

    public static void reset() {
    }
}
