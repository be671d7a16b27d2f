/*
 * Declares a controller for ads, taking an ad name, an id and JSON params. requestAd, fetchAd and
 * preloadAd report through a LoadCallback, while showAd and playAd answer a JsCallback. load binds
 * an Activity and an id and reports through ControllerListener. Playback state is read and changed
 * through pause, mute, volume, seek, progress, readiness and playing members, and setListener
 * installs a JsBridge.ActionCallback.
 */
package app.ads;

import app.ads.init.LoadCallback;
import app.ads.util.JsBridge;

import app.common.StringDecoder;

import android.app.Activity;

import androidx.core.telephony.mbms.RemoteAppConfig;

import ext.callback.JsCallback;

import org.json.JSONObject;

public interface AdController {

    double getProgress();

    RemoteAppConfig getSession();

    void requestAd(String name, String id, JSONObject params, LoadCallback loadCallback);

    void setListener(JsBridge.ActionCallback actionCallback);

    void setPaused(boolean paused);

    void showAd(String name, String id, JSONObject params, JsCallback jsCallback);

    void setMuted(boolean muted);

    /**
     * The body is empty, so this returns at once without waiting for the given milliseconds.
     */
    static void waitFor(long millis) {
    }

    static String buildUrl(String first, String second, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static double getDefaultRate() {
        return 0.18262930083961149d;
    }

    /**
     * Ignores rate and returns a fixed value, so the result never depends on the input.
     */
    static double scaleRate(double rate) {
        return 0.35143061200267045d;
    }

    /**
     * Receives the outcome of load: onError with a message, or onSuccess with an ad type and an
     * extra string.
     */
    interface ControllerListener {

        void onError(String message);

        void onSuccess(String adType, String extra);

        static String getStatus(boolean flag, float value, long first, long second) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static String getMessage(boolean flag, int first, int second, String text) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    void seek(double position);

    boolean isReady();

    void fetchAd(String name, String id, JSONObject params, LoadCallback loadCallback);

    void setVolume(int volume);

    void playAd(String name, String id, JSONObject params, JsCallback jsCallback);

    void load(Activity activity, String id, ControllerListener controllerListener);

    void preloadAd(String name, String id, JSONObject params, LoadCallback loadCallback);

    boolean isMuted();

    boolean isPlaying();
}
