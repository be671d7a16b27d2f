package app.web.sdk.core.bridge;

import android.content.Context;
import android.webkit.JavascriptInterface;

import app.ads.bidding.MessageHandler;
import app.callback.ResultCallback;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * JS bridge of the X5 web pages (the web tab com.alipay.sdk.interior.WebBrowserFragment): the page posts
 * {"handlerName", "data", "callbackId"} to {@code window.JsBridge.postMessage}; the named handler answers through its
 * callback, which is handed back to the page's {@code JsBridge.onResponse(callbackId, data)}.
 */
public class JsBridge {
    public static final String NAME = "JsBridge";

    private final WebView webView;
    private final Map<String, MessageHandler> handlers = new HashMap<>();

    public JsBridge(Context context, WebView webView) {
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, NAME);
    }

    public void registerHandler(String handlerName, MessageHandler handler) {
        handlers.put(handlerName, handler);
    }

    /** Makes the bridge's answer function available to the page that is loading. */
    public void loadPage() {
        webView.evaluateJavascript("window." + NAME + "=window." + NAME + "||{};window." + NAME
                + ".onResponse=window." + NAME + ".onResponse||function(id,data){};", null);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        JSONObject json = new JSONObject(message);
        MessageHandler handler = handlers.get(json.optString("handlerName"));
        if (handler == null) {
            return;
        }
        String callbackId = json.optString("callbackId", null);
        ResultCallback callback = data -> {
            if (callbackId != null) {
                respond(callbackId, data);
            }
        };
        handler.dispatch(toMap(json.optJSONObject("data")), callback);
    }

    private void respond(String callbackId, Map<String, Object> data) {
        String script = "window." + NAME + ".onResponse(" + JSONObject.quote(callbackId) + ","
                + (data == null ? "null" : new JSONObject(data).toString()) + ")";
        webView.post(() -> webView.evaluateJavascript(script, null));
    }

    private static Map<String, Object> toMap(JSONObject json) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        if (json != null) {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, json.get(key));
            }
        }
        return map;
    }
}
