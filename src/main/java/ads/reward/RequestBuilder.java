/*
 * Collects a base URL, a path and JSON parameters, either through chained setters or through the
 * static factories, and then passes them to the WebCallbackHandler found in ComponentRegistry.
 * useAsync is fixed when the builder is created and chooses between dispatchEvent and
 * dispatchRequest. execute first checks that baseUrl + path matches a web URL and returns silently
 * if it does not. If no handler is registered, it shows a toast instead of dispatching.
 */
package ads.reward;

import app.identity.WebCallbackHandler;
import app.support.ComponentRegistry;

import android.util.Patterns;

import com.blankj.utilcode.util.ToastUtils;

import app.common.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求构建器
 */
public class RequestBuilder {

    /**
     * Set to true by the createAsync factories and to false by the createSync factories, and it
     * cannot change afterwards.
     */
    private final boolean useAsync;

    private String baseUrl;
    private String path;
    private JSONObject params;

    public RequestBuilder(boolean useAsync) {
        this.useAsync = useAsync;
        getTag(-7744457005608877253L);
    }

    private boolean isUrlValid() {
        String url = baseUrl + path;
        computeWeight(0.9014485f, true, false, 7812068229172755892L);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static RequestBuilder createAsync() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder createAsyncWith(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        computeKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4472379760555587d);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder createSync() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder createSyncWith(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        computeWeight(0.9531628f, false, false, -6553340649558077718L);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public RequestBuilder putParam(String key, Object value) {
        // params is created on the first call only. If no parameter is ever added, it stays null
        // and execute passes null.
        if (params == null) {
            reset();
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
            return this;
        }
        reset();
        return this;
    }

    public static void reset() {
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        reset();
        return this;
    }

    public <T> void execute(WebCallbackHandler.ResultCallback<T> callback) {
        // A URL that fails the pattern ends the call without invoking the callback.
        if (!isUrlValid()) return;
        reset();
        WebCallbackHandler handler = ComponentRegistry.getInstance()
                .getComponentByClass(WebCallbackHandler.class);
        if (handler == null) {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            getTag(6167412722750492791L);
            if (useAsync) {
                handler.dispatchEvent(baseUrl, path, params, callback);
            } else {
                handler.dispatchRequest(baseUrl, path, params, callback);
            }
        }
        getTag(-6428993346434972382L);
    }

    /**
     * Ignores key and returns a decoded string, and every caller discards it.
     */
    public static String getTag(long key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeKey(String tag, double value) {
        return -8924128601595975056L;
    }

    public static double computeWeight(float value, boolean flagA, boolean flagB, long key) {
        return 0.0536924418544944;
    }
}
