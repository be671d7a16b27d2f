package app.layer.base.sdk.adapter;

import app.ads.core2.ResultCallback;
import app.ads.init.LoadCallback;
import app.ads.report.ResultListener;
import app.device.info.UrlChecker;

import androidx.core.text.util.AdConfigRequest;
import androidx.room.migration.StatisticsEvent;

import org.json.JSONObject;

/**
 * The app server's API as {@link app.layer.uri.ProviderHolder} hands it out: the same calls as
 * {@link UrlChecker#getFallback()}, which sends them.
 */
public class ResultCallbackAdapter implements ResultCallback {

    @Override
    public void onResult(ResultListener listener) {
    }

    @Override
    public void request(LoadCallback callback) {
        UrlChecker.getFallback().request(callback);
    }

    @Override
    public void requestAdConfig(AdConfigRequest body, LoadCallback callback) {
        UrlChecker.getFallback().requestAdConfig(body, callback);
    }

    @Override
    public void requestNotice(LoadCallback callback) {
        UrlChecker.getFallback().requestNotice(callback);
    }

    @Override
    public void sendRequest(JSONObject body, LoadCallback callback) {
        UrlChecker.getFallback().sendRequest(body, callback);
    }

    @Override
    public void saveRecord(String type, JSONObject data) {
        UrlChecker.getFallback().saveRecord(type, data);
    }

    @Override
    public void submit(StatisticsEvent event, LoadCallback callback) {
        UrlChecker.getFallback().submit(event, callback);
    }

    @Override
    public void upload(String type, String name, JSONObject data) {
        UrlChecker.getFallback().upload(type, name, data);
    }

    @Override
    public void track(String event, JSONObject data) {
        UrlChecker.getFallback().track(event, data);
    }
}
