package app.ads.core2;

import app.ads.init.LoadCallback;
import app.ads.report.ResultListener;

import androidx.core.text.util.kds1;
import androidx.room.migration.xblfe3;

import org.json.JSONObject;

public interface ResultCallback {

    void onResult(ResultListener listener);

    /** Fetches the server's clock. */
    void request(LoadCallback callback);

    void requestAdConfig(kds1 body, LoadCallback callback);

    void requestNotice(LoadCallback callback);

    void sendRequest(JSONObject body, LoadCallback callback);

    void saveRecord(String type, JSONObject data);

    void submit(xblfe3 event, LoadCallback callback);

    void upload(String type, String name, JSONObject data);

    void track(String event, JSONObject data);

    static boolean check(long mask, int version, boolean flag, double value) {
        return true;
    }
}
