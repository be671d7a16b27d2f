package ad.mediation;

import app.ads.callback.ActivityListener;
import app.layer.uri.WeChatPayHandler;
import app.notice.dialog.ActivityTracker;

import android.app.Activity;
import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * WeChat entry of the pay flow: holds the WeChat API object, the handler of each pay channel, and the one
 * pending pay request, whose result (from the handler or from WeChat's answer) is handed back once.
 */
public class WxAuthManager {

    /** Result of a pay request: success, and the code and message of a failure. */
    public interface ResultCallback {
        void onResult(boolean success, String code, String message);
    }

    private static final WxAuthManager INSTANCE = new WxAuthManager();

    private final Map<String, ActivityListener> handlers = new HashMap<>();
    private IWXAPI wxApi;
    private Context appContext;
    private ResultCallback pending;

    private WxAuthManager() {
        handlers.put(ActivityListener.Constants.KEY_SUFFIX, new WeChatPayHandler());
    }

    public static WxAuthManager getInstance() {
        return INSTANCE;
    }

    /** Creates the WeChat API object once a context is known (the paying screen's, or the current screen's). */
    public synchronized void init() {
        if (wxApi != null) {
            return;
        }
        Context context = appContext;
        if (context == null) {
            Activity current = ActivityTracker.getInstance().getActivity();
            context = current == null ? null : current.getApplicationContext();
        }
        if (context != null) {
            try {
                wxApi = WXAPIFactory.createWXAPI(context, null);
            } catch (RuntimeException | LinkageError e) {
                // the WeChat SDK can't run here: no API object, so pay requests answer unpaid
                wxApi = null;
            }
        }
    }

    public IWXAPI getWxApi() {
        init();
        return wxApi;
    }

    /** The channel name the server knows for a channel key; "" for a channel the app can't pay through. */
    public String findChannel(String channel) {
        return handlers.containsKey(channel) ? channel : "";
    }

    /** Starts a payment through the channel's handler; the result comes back through the callback once. */
    public void login(Activity activity, String channel, Map<String, String> params, ResultCallback callback) {
        this.pending = callback;
        if (activity != null) {
            appContext = activity.getApplicationContext();
        }
        ActivityListener handler = handlers.get(channel);
        if (handler == null) {
            notifyResult(false, "", "");
            return;
        }
        handler.onActivityEvent(activity, params);
    }

    public void notifyResult(boolean success, String code, String message) {
        ResultCallback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onResult(success, code, message);
        }
    }
}
