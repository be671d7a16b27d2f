/*
 * Declares the server requests used by the ad layer. These cover fetching ID data as JSON, either
 * returned directly or through a JsCallback. They also cover reporting IDs, asking for ad
 * configuration and notices, and sending records, statistics events and tracking data. The static
 * helpers ignore their arguments: isBlocked is always false, isEnabled is always true, and
 * buildLabel returns one decoded constant.
 */
package app.layer.uri;

import app.ads.init.LoadCallback;
import app.common.StringDecoder;
import ext.callback.JsCallback;

import androidx.core.text.util.AdConfigRequest;
import androidx.room.migration.StatisticsEvent;

import org.json.JSONObject;

public interface IdRequestApi {
    static boolean isBlocked(long elapsed, int tag) {
        return false;
    }

    static boolean isEnabled(String tag, boolean fallback) {
        return true;
    }

    static String buildLabel(long elapsed, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static void noOp() {
    }

    /**
     * The only fetch that returns its answer directly. The two variants below deliver their result
     * through the given JsCallback.
     */
    String fetchIdJson(String url, JSONObject payload);

    void fetchIdAsync(String url, JSONObject payload, JsCallback callback);

    void fetchIdWithCallback(String url, JSONObject payload, JsCallback callback);

    void reportId(String url, String id, LoadCallback callback);

    String lookupId(String tag, String fallback);

    void reportIdAlt(String url, String id, LoadCallback callback);

    void reportIdJson(String url, JSONObject payload, LoadCallback callback);

    /** The app server's API (answers through the callbacks; without a server address they fail). */
    void request(LoadCallback callback);

    void requestAdConfig(AdConfigRequest body, LoadCallback callback);

    void requestNotice(LoadCallback callback);

    void sendRequest(JSONObject body, LoadCallback callback);

    void saveRecord(String type, JSONObject data);

    void submit(StatisticsEvent event, LoadCallback callback);

    void upload(String type, String name, JSONObject data);

    void track(String event, JSONObject data);
}
