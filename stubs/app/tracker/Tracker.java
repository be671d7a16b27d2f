// Stand-in for an analytics SDK that the app calls as app.tracker.* (renamed; its real package can't be had):
// init keeps the settings, and nothing is ever collected or sent.
package app.tracker;

import android.content.Context;

import org.json.JSONObject;

/**
 * The analytics tracker: holds its config once started, whether payloads are encrypted, and the observer
 * that sees every event it records.
 */
public class Tracker {

    /** Sees each event the tracker records. */
    public interface Observer {
        void onEvent(String event, JSONObject params);
    }

    private static TrackerConfig config;
    private static Context context;
    private static boolean encrypt;
    private static Observer observer;

    public static synchronized void init(Context appContext, TrackerConfig trackerConfig) {
        context = appContext == null ? null : appContext.getApplicationContext();
        config = trackerConfig;
    }

    public static TrackerConfig getConfig() {
        return config;
    }

    public static boolean isStarted() {
        return config != null && context != null;
    }

    public static void setEncrypt(boolean value) {
        encrypt = value;
    }

    public static boolean isEncrypt() {
        return encrypt;
    }

    public static Observer getObserver() {
        return observer;
    }

    public static void setObserver(Observer value) {
        observer = value;
    }

    /** Records an event: hands it to the observer. */
    public static void onEvent(String event, JSONObject params) {
        Observer current = observer;
        if (current != null) {
            current.onEvent(event, params);
        }
    }
}
