package app.device.info;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/**
 * App facts for the server requests (version) and the channel the server assigns to this install.
 */
public class DeviceInfo {

    private static final String PREFS = "device_info";
    private static final String KEY_CHANNEL = "server_channel";
    private static String channel;

    /** The app's version name and code. */
    public static JSONObject getAppVersionInfo(Context context) {
        JSONObject info = new JSONObject();
        if (context == null) {
            return info;
        }
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            info.put("version_name", packageInfo.versionName);
            info.put("version_code", packageInfo.versionCode);
        } catch (Exception ignored) {
        }
        return info;
    }

    /** Keeps the channel the server sent back (in memory; ContextHolder's context persists it when set). */
    public static void saveChannel(String value) {
        channel = value;
        Context context = app.resources.ContextHolder.getInstance().getAppContext();
        if (context != null) {
            SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            prefs.edit().putString(KEY_CHANNEL, value).apply();
        }
    }

    private static final DeviceInfo INSTANCE = new DeviceInfo();

    public static DeviceInfo getInstance() {
        return INSTANCE;
    }

    /** The device id the tracking requests use (ContextHolder's). */
    public static String getDeviceId() {
        return app.resources.ContextHolder.getInstance().getDeviceId();
    }

    /** The session token the server gave this device ("" before the first config answer). */
    public static String getDeviceToken() {
        Context context = app.resources.ContextHolder.getInstance().getAppContext();
        if (context == null) {
            return "";
        }
        String token = app.callback.SessionManager.getInstance(context).getToken();
        return token == null ? "" : token;
    }
}
