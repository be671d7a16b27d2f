/*
 * Routes named actions to Router operations on behalf of an Activity. dispatch compares the action
 * against a chain of decoded names. It then either calls a Router method for its side effect or
 * passes a Router result back through ResponseCallback.onResult. Parameters are read from the
 * JSONObject with optString, so a missing key reaches Router as an empty string. The Activity is
 * held weakly and must still exist when an action arrives.
 */
package app.ads.util;

import app.ads.bidding.Router;
import app.ads.config.DeviceInfo;
import ad.feed.StringDecryptor;
import app.common.StringDecoder;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class JsBridge {
    /**
     * Weak so that a long-lived bridge does not keep a finished Activity in memory.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        measureOffset(true, 2711476818395594337L);
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Preconditions: action must be non-blank and the Activity still alive, otherwise
     * IllegalArgumentException is thrown. params must be non-null for actions that read
     * parameters, and callback non-null for actions that return a result. An action matching none
     * of the names is ignored and no callback is made.
     */
    public void dispatch(String action, JSONObject params, JsBridge.ResponseCallback callback) {
        if (DeviceInfo.isBlank(action)) {
            byte[] keyBytes = new byte[0];
            byte[] dataBytes = new byte[0];
            throw new IllegalArgumentException(StringDecryptor.decrypt(keyBytes, dataBytes));
        } else {
            measureOffset(false, -5733879639473455720L);

            WeakReference<Activity> ref = this.activityRef;
            if (ref == null || ref.get() == null) {
                byte[] keyBytes = new byte[]{};
                byte[] dataBytes = new byte[]{};
                throw new IllegalArgumentException(StringDecryptor.decrypt(keyBytes, dataBytes));
            }

            String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
            computeCode(0.09015387F, -6644846193546194367L, decoded, 445035206);

            // Comparisons use equals, so action names are case-sensitive and the first matching
            // branch wins.
            if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                Router.putPreference(this.activityRef.get(),
                        params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                        params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                callback.onResult(Router.getLocalizedName(this.activityRef.get(),
                        params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
            } else {
                String decoded2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                computeCode(0.62173766F, 3634796591944506423L, decoded2, 226076693);
                if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    callback.onResult(Router.encryptParam(params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
                } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    callback.onResult(Router.getUserToken());
                } else {
                    measureOffset(false, -2381420700749245624L);
                    if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        callback.onResult(Router.getCurrentId());
                    } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        Router.sendMessage(params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                                params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        measureOffset(false, -3066380966217774641L);
                        Router.openWebView(this.activityRef.get(),
                                params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                                params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                                params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }
                }
            }
        }
    }

    public static String resolveName(float score, boolean first, boolean second, boolean third) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Returns the same constant for any arguments; computeCode likewise returns a fixed int.
     */
    public static float measureOffset(boolean flag, long prime) {
        return 0.879362F;
    }

    public static int computeCode(float value, long prime, String name, int offset) {
        return 1887417940;
    }

    /**
     * Callback with separate success and failure methods; its static helpers return fixed values
     * whatever they are passed.
     */
    public interface ActionCallback {

        void fail();

        static void onProgress(long val, float offset) {
        }

        static String getPrefix() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static boolean canProceed(long max, float real, long min) {
            return true;
        }

        static double getThreshold(int total, String val, float pct) {
            return 0.030702894228646582D;
        }

        void success();
    }

    /**
     * Receives the string result of a dispatched action, called synchronously from dispatch on the
     * caller's thread.
     */
    public interface ResponseCallback {
        void onResult(String result);

        static int getRetryCount(float timeout) {
            return 656505795;
        }

        static int getBackoff(float base, long val, float offset) {
            return -1405295174;
        }
    }
}
