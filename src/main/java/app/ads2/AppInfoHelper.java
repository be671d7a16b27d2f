/*
 * Gathers small facts about the running app and device: the locale string, a NetworkType for the
 * active connection, and an info string that a lazily created shared instance builds from a prefix
 * and a suffix. The static lookups catch their own failures and fall back to an empty string or
 * NetworkType.UNKNOWN, while getShortInfo trims the instance's info string to its first eight
 * characters.
 */
package app.ads2;

import static android.net.ConnectivityManager.TYPE_MOBILE;
import static android.net.ConnectivityManager.TYPE_WIFI;

import app.device.DeviceInfo;
import app.common.StringDecoder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.NetworkInfo;
import android.text.TextUtils;

public class AppInfoHelper {
    /**
     * Created on the first getInstance call and returned by every later one.
     */
    public static AppInfoHelper instance;
    public static final String IDENTIFIER = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AppInfoHelper(Context context) {}

    public static String getShortInfo(Context context) {
        // substring(0, 8) throws StringIndexOutOfBoundsException when buildInfo returns fewer than
        // eight characters.
        return getInstance(context).buildInfo().substring(0, 8);
    }

    public static AppInfoHelper getInstance(Context context) {
        if (instance == null) {
            instance = new AppInfoHelper(context);
        }
        return instance;
    }

    public static String getLocale(Context context) {
        if (context == null) {
            return "";
        }
        try {
            return context.getResources().getConfiguration().locale.toString();
        } catch (Throwable e) {
            return "";
        }
    }

    @SuppressLint("MissingPermission")
    public static NetworkType getNetworkType(Context context) {
        try {
            NetworkInfo ninfo = DeviceInfo.getNetworkInfo(null, context);
            // Mobile links are graded by subtype through NetworkType.fromSubtype; no connection,
            // or any other type, gives UNKNOWN.
            if (ninfo != null && (ninfo.getType() == TYPE_MOBILE)) {
                return NetworkType.fromSubtype(ninfo.getSubtype());
            } else if (ninfo != null && (ninfo.getType() == TYPE_WIFI)) {
                return NetworkType.WIFI;
            } else {
                return NetworkType.UNKNOWN;
            }
        } catch (Exception ex) {
            return NetworkType.UNKNOWN;
        }
    }

    public String buildInfo() {
        String prefix = getPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{});
        String suffix = getSuffix();
        // TextUtils.isEmpty treats null and "" alike, so either kind of suffix falls back to the
        // fixed text.
        return TextUtils.isEmpty(suffix)
                ? prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) : prefix + suffix;
    }

    public String getPrefix() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getSuffix() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getIdentifier() {
        return IDENTIFIER;
    }

}
