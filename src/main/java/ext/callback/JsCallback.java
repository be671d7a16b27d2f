package ext.callback;

/**
 * Answer of a server call made for the web pages: the response body, or an error.
 */
public interface JsCallback {

    void onSuccess(String body);

    void onError(int code, String message, String body);
}
