package app.jsbridge;

import app.ads2.Logger;
import app.ads.request.WebViewCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;

/**
 * The object a web page's host (web Activity or Fragment) hands to its WebView loaders: it holds the page's
 * current payload, action and channel, and reports the page's JSON events to the tracking log.
 */
public class WebAppBridge {
    private final WeakReference<WebViewCallback> hostRef;
    public Object payload;
    public Object action;
    public String channel;

    public WebAppBridge(WebViewCallback host) {
        this.hostRef = new WeakReference<>(host);
    }

    public WebViewCallback getHost() {
        return hostRef.get();
    }

    /** Reports one page event as JSON: payload, event name, action and a count (e.g. retries). */
    public void reportJsonEvent(Object payload, String event, Object action, int count) {
        JSONObject json = new JSONObject();
        try {
            json.put("payload", payload);
            json.put("event", event);
            json.put("action", action);
            json.put("count", count);
        } catch (JSONException e) {
            return;
        }
        Logger.log(json.toString());
    }
}
