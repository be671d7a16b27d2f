package app.ads.callback;

import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;

import org.json.JSONObject;

/**
 * Adds what the ad reports need to know of the device's environment (debugging, developer options, build).
 */
public class DeviceEnvironmentProbe {

    public static void reportEnvironment(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            json.put("debugger", Debug.isDebuggerConnected());
            json.put("adb", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0));
            json.put("fingerprint", Build.FINGERPRINT);
        } catch (Exception ignored) {
        }
    }
}
