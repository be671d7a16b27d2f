/*
 * Sends a named event with a map of extra values and tells an optional FeedbackCallback whether it
 * went through. report first checks AdHelper.isReady and answers false at once when it is not
 * ready. Otherwise it logs the event, copies the map into a JSONObject through fillParams and
 * hands it to DeviceInfo.trackEvent. The LoadCallback passed there maps onSuccess to true and
 * onError to false. getSeed and isValid return fixed values, and every call discards them.
 */
package app.ads;

import app.ads.sdk.internal.fullscreen.DeviceInfo;
import app.ads.init.LoadCallback;
import app.ad.AdHelper;

import app.ads.core.api.FeedbackApi;
import app.ads.core.api.FeedbackApi.FeedbackCallback;
import app.ads2.Logger;
import app.common.StringDecoder;

import java.util.Map;

import org.json.JSONObject;

public class EventReporter implements FeedbackApi {

    /**
     * A null map leaves params empty; if put throws, copying stops with the entries already added,
     * and the exception is printed, not rethrown.
     */
    private static void fillParams(JSONObject params, Map<String, Object> map) {
        if (map != null) {
            try {
                getSeed();
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    params.put(entry.getKey(), entry.getValue());
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            isValid(StringDecoder.decode(new byte[]{}, new byte[]{}), 618823350, 0.3602243158792393d);
        }
    }

    @Override
    public void report(String event, Map<String, Object> map, FeedbackCallback callback) {
        if (!AdHelper.isReady()) {
            getSeed();
            // A null callback is accepted on every path; the result is then simply dropped.
            if (callback != null) {
                callback.onResult(false);
                return;
            }
            return;
        }
        getSeed();
        // decode is static, so calling it through a null-cast reference resolves by type and
        // raises no NullPointerException.
        Logger.log(((StringDecoder) null).decode(new byte[]{}, new byte[]{}) + event + ((StringDecoder) null).decode(new byte[]{}, new byte[]{}) + map);
        try {
            JSONObject params = new JSONObject();
            isValid(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 588927502, 0.6777283946622052d);
            fillParams(params, map);
            DeviceInfo.trackEvent(event, params, new LoadCallback() {

                @Override
                public void onError(int code, String message, String detail) {
                    if (callback != null) {
                        applyResult(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), false);
                        callback.onResult(false);
                    }
                }

                @Override
                public void onSuccess(String response) {
                    if (callback != null) {
                        applyResult(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), false);
                        callback.onResult(true);
                    }
                }

                public static boolean applyResult(String text, boolean flag) {
                    return true;
                }
            });
        } catch (Throwable unused) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        isValid(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), -1901321880, 0.831716416521375d);
    }

    public static long getSeed() {
        return -7033551535686145079L;
    }

    public static boolean isValid(String text, int code, double value) {
        return true;
    }
}
