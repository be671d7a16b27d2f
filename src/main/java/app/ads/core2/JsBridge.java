/*
 * Links native code and a page in a WebView through JSON messages in both directions.
 * injectAndLoad runs a script from the assets, then loads a page built from another asset;
 * checkReady restarts this while the script's result is not ready. Native requests go through
 * call, which may store a ResultCallback under a generated key, and then through dispatchToPage,
 * which posts the message to the UI thread as a script. Page messages arrive at postMessage: those
 * with a callback key complete a stored callback, and others go to the MessageHandler registered
 * under their name, whose reply returns through sendEvent.
 */
package app.ads.core2;

import app.ads.bidding.MessageHandler;
import app.callback.ResultCallback;
import app.ads.config.ConsoleListener;
import app.ads.core3.JsonUtils;
import ad.feed.StringDecryptor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class JsBridge {

    public ConsoleListener consoleListener;
    /**
     * Pending native-to-page calls keyed by generated key; an entry is removed only when the page
     * answers it, so an unanswered call stays here.
     */
    public java.util.HashMap<String, ResultCallback> callbacks;
    /**
     * Handlers the page can invoke by name; registering an existing name replaces the earlier
     * handler.
     */
    public java.util.HashMap<String, MessageHandler> handlers;
    private final WebView webView;
    public Context context;
    /**
     * Raised only when call gets a non-null callback, so the first key ends in 1 and later keys
     * stay distinct until the int wraps.
     */
    private Integer callbackId = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new java.util.HashMap<>();
        this.handlers = new java.util.HashMap<>();

        WebSettings webSettings = webView.getSettings();
        // JavaScript must be on before injection, or neither the injected script nor the page's
        // calls to postMessage could run.
        webSettings.setJavaScriptEnabled(true);
        // The bridge is registered twice, each time under a name from StringDecryptor; the page
        // can reach only methods annotated @JavascriptInterface.
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void injectAndLoad() {
        // The script is evaluated before the page loads; its result goes to checkReady, which may
        // restart this whole method.
        String jsContent = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(jsContent, this::checkReady);
        String htmlContents = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // readAsset joins lines without their line breaks, so the asset content reaches loadUrl as
        // one line after the prefix.
        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + htmlContents);
    }

    public void registerHandler(String handlerName, MessageHandler handler) {
        this.handlers.put(handlerName, handler);
    }

    public void unregisterHandler(String handlerName) {
        this.handlers.remove(handlerName);
    }

    /**
     * Example: the first call with a callback stores it under the prefix plus "1" and sends that
     * key, and the page must echo the key for the callback to fire.
     */
    public void call(String handlerName, HashMap<String, String> args, ResultCallback callback) {
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);
        // Null args leave the entry out rather than sending a null value.
        if (args != null) {
            message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), args);
        }
        if (callback != null) {
            callbackId += 1;
            String callbackKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackKey, callback);
            message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackKey);
        }
        dispatchToPage(message);
    }

    /**
     * 消息派发
     */
    private void dispatchToPage(Map<String, Object> message) {
        // JSONObject turns nested maps such as args into nested JSON objects.
        JSONObject jsonObject = new JSONObject(message);
        String jsonString = jsonObject.toString();
        // The replacements run in this fixed order. Reordering them can change the output when one
        // replacement produces text that a later one matches.
        jsonString = jsonString.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{})  , StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace( StringDecryptor.decrypt(new byte[]{}, new byte[]{}) , StringDecryptor.decrypt(new byte[]{}, new byte[]{}) );

        jsonString = jsonString
                .replace( "\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace( "\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace( "\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        jsonString = jsonString.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // String.format fills the template's placeholder with the processed JSON.
        String execJsScript = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonString);
        // evaluateJavascript has to run on the WebView's thread, so the script is posted rather
        // than run here.
        webView.post(() -> {
            runScript(execJsScript);
        });

    }

    /**
     * 消息监听器
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // The WebView calls this on its own background thread, so handlers and stored callbacks
        // run there, not on the UI thread.
        handleMessage(message);
    }

    /**
     * 交互报文处理
     */
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            Map<String, Object> messageData = (Map<String, Object>) JsonUtils.fromJson(message, new TypeToken<Map<String, Object>>() {
            }.getType());
            String callbackId = (String) messageData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A callback key marks a reply to an earlier call. The entry is removed even when no
            // callback was found, so a second reply with the same key does nothing.
            if (callbackId != null) {
                ResultCallback onResponseCallback = callbacks.get(callbackId);
                Map<String, Object> responseData = (Map<String, Object>) messageData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (onResponseCallback != null) {
                    onResponseCallback.call(responseData);
                }
                callbacks.remove(callbackId);
            } else {
                ResultCallback responseCallback;
                String responseId = (String) messageData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (responseId != null) {
                    // The page asked for a reply, so the handler's result is sent back as an event
                    // whose type is that response id.
                    responseCallback = responseData -> {
                        sendEvent(responseId, responseData);
                    };
                } else {
                    // Without a response id, a handler's reply is only logged.
                    responseCallback = responseData -> System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                String handlerName = (String) messageData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                MessageHandler handler = handlers.get(handlerName);
                // An unknown handler name is logged and dropped, and the page gets no reply.
                if (handler == null) {
                    String text = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);
                    System.out.println(text);
                    return;
                }
                String dataJson = (String) messageData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The data field is Base64 text with default flags. Its decoded bytes become a
                // String in the platform charset and are then parsed as a JSON map.
                Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJson( new String(android.util.Base64.decode(dataJson, 0)),
                        new TypeToken<Map<String, Object>>() {
                        }.getType());
                handler.dispatch(data, responseCallback);
            }
        }
    }

    private void checkReady(String message) {
        // An empty result or the fixed value counts as not ready. The whole inject-and-load is
        // retried every 200 ms with no limit for as long as this stays true.
        if (TextUtils.isEmpty(message) || TextUtils.equals(message, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::injectAndLoad, 200);
        }
    }


    private void runScript(String script) {
        try {
            // Any failure while evaluating is swallowed, and only a blank line is printed.
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    private String readAsset(Context context, String filePath) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(filePath));
            BufferedReader bufReader = new BufferedReader(inputReader);
            StringBuilder builder = new StringBuilder();
            String line;
            // readLine strips line terminators, so lines are concatenated directly. On any error
            // the method returns an empty string, which callers still evaluate or load.
            while ((line = bufReader.readLine()) != null) {
                builder.append(line);
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private void sendEvent(String type, Map<String, Object> data) {
        HashMap<String, Object> message = new HashMap<>();
        // Replies use the same escaping and posting path as call.
        message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        dispatchToPage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String value) {
        // Console output from the page is dropped while no listener is set.
        if (consoleListener != null) {
            consoleListener.onResult(value);
        }
    }
}
