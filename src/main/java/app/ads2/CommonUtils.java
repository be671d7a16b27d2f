package app.ads2;

import app.core.base.module.init.InitManager;
import app.device.info.RemoteConfig;
import app.json.adapter.NetworkUtils;
import app.resources.TrackingSession;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Helpers of the tracking requests and of the web bridge window: installed-app checks, device state, URL rules
 * and small JSON conversions.
 */
public class CommonUtils {
    private static final int STATE_ADB = 1;
    private static final int STATE_DEVELOPER = 2;
    private static final int STATE_DEBUGGABLE = 4;

    /** SHA-256 of the app's first signing certificate, hex; "" when it can't be read. */
    public static String getLicense(TrackingSession session, Context context) {
        if (context == null) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(signatures[0].toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static int getVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Bit flags: adb on, developer options on, app debuggable. */
    public static int getDeviceState() {
        Context context = TrackingSession.getCurrentSession().getContext();
        int state = 0;
        if (context != null) {
            if (Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 0) {
                state |= STATE_ADB;
            }
            if (Settings.Global.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0) {
                state |= STATE_DEVELOPER;
            }
            if ((context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                state |= STATE_DEBUGGABLE;
            }
        }
        return state;
    }

    public static String encodeState(int state) {
        return Integer.toBinaryString(state);
    }

    public static Map<String, String> toStringMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        if (json == null) {
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, json.optString(key));
        }
        return map;
    }

    /** Device data may not be collected before the user has agreed to the privacy policy. */
    public static boolean isRestricted() {
        return !InitManager.isPrivacyAgreed();
    }

    /** The listed apps that are installed, with their version codes. */
    public static JSONArray getSessionInfo(TrackingSession session, Context context, List<RemoteConfig.ConfigItem> items, boolean checkVersion) {
        JSONArray result = new JSONArray();
        if (context == null || items == null) {
            return result;
        }
        for (RemoteConfig.ConfigItem item : items) {
            PackageInfo info = installed(context, item.packageName);
            if (info == null || (checkVersion && info.versionCode < item.minVersion)) {
                continue;
            }
            JSONObject app = new JSONObject();
            try {
                app.put("package", item.packageName);
                app.put("version", info.versionCode);
            } catch (JSONException ignored) {
                continue;
            }
            result.put(app);
        }
        return result;
    }

    public static String getNetworkInfo(Context context) {
        return context == null ? "" : NetworkUtils.getNetworkType(context);
    }

    /** The result Intent's data and extras as JSON. */
    public static JSONObject intentToJson(Intent intent) {
        JSONObject json = new JSONObject();
        if (intent == null) {
            return json;
        }
        try {
            if (intent.getData() != null) {
                json.put("data", intent.getData().toString());
            }
            Bundle extras = intent.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    json.put(key, String.valueOf(extras.get(key)));
                }
            }
        } catch (JSONException ignored) {
            // keep what was collected
        }
        return json;
    }

    /** True when one of the listed apps is installed at its minimum version or later. */
    public static boolean checkAvailable(TrackingSession session, Context context, List<RemoteConfig.ConfigItem> items, boolean checkSignature) {
        if (context == null || items == null) {
            return false;
        }
        for (RemoteConfig.ConfigItem item : items) {
            PackageInfo info = installed(context, item.packageName);
            if (info != null && info.versionCode >= item.minVersion) {
                return true;
            }
        }
        return false;
    }

    private static PackageInfo installed(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static JSONObject parseJson(String text) {
        if (TextUtils.isEmpty(text)) {
            return new JSONObject();
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /** The bridge runs only on web pages (http/https). */
    public static boolean isAllowedUrl(TrackingSession session, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    /** The query parameters of a URL. */
    public static Map<String, String> parseUrlParams(TrackingSession session, String url) {
        Map<String, String> params = new HashMap<>();
        if (TextUtils.isEmpty(url)) {
            return params;
        }
        Uri uri = Uri.parse(url);
        if (uri.isOpaque()) {
            return params;
        }
        for (String name : uri.getQueryParameterNames()) {
            params.put(name, uri.getQueryParameter(name));
        }
        return params;
    }

    /** The URL without its query, for log lines. */
    public static String formatForLog(String url) {
        if (url == null) {
            return "";
        }
        int query = url.indexOf('?');
        return query < 0 ? url : url.substring(0, query);
    }

    /** Links that are not web pages (app schemes, market, tel ...) are handed to the app that handles them. */
    public static boolean interceptUrl(TrackingSession session, String url, Activity activity) {
        if (TextUtils.isEmpty(url) || activity == null) {
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        if (scheme == null || "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)
                || "file".equalsIgnoreCase(scheme) || "javascript".equalsIgnoreCase(scheme)) {
            return false;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    public static <T> T getReference(WeakReference<T> reference) {
        return reference == null ? null : reference.get();
    }
}
