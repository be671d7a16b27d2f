/*
 * Declares request, reporting and tracking operations for an implementation to supply. Five
 * methods deliver their outcome through a LoadCallback and onResult takes a ResultListener.
 * saveRecord, upload and track take no callback and return nothing, so callers get no completion
 * signal from them. The static check returns true for any arguments.
 */
package app.ads.core2;

import app.ads.init.LoadCallback;
import app.ads.report.ResultListener;

import androidx.core.text.util.AdConfigRequest;
import androidx.room.migration.StatisticsEvent;

import org.json.JSONObject;

public interface ResultCallback {

    void onResult(ResultListener listener);

    /** Fetches the server's clock. */
    void request(LoadCallback callback);

    void requestAdConfig(AdConfigRequest body, LoadCallback callback);

    void requestNotice(LoadCallback callback);

    void sendRequest(JSONObject body, LoadCallback callback);

    void saveRecord(String type, JSONObject data);

    void submit(StatisticsEvent event, LoadCallback callback);

    void upload(String type, String name, JSONObject data);

    void track(String event, JSONObject data);

    static boolean check(long mask, int version, boolean flag, double value) {
        return true;
    }
}
