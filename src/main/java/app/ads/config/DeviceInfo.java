package app.ads.config;

import ads.sdk.core.StatusCallback;
import app.ads.core.AdManager;

import com.bytedance.ads.convert.contentprovider.ChannelAdSource;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * Device, app and ad-source helpers shared by the ad engine and the screens that show ads.
 */
public class DeviceInfo {

    private static final String PREFS = "device_info";
    private static final String KEY_DEVICE_ID = "device_id";
    private static final Map<String, String> VALUE_CACHE = new ConcurrentHashMap<>();
    private static final DeviceInfo INSTANCE = new DeviceInfo();

    public static DeviceInfo getInstance() {
        return INSTANCE;
    }

    /** The signed-in user's id, as the server's user model gives it. */
    public String getUserId() {
        return AdManager.getInstance().getModelId();
    }

    public static boolean isBlank(String value) {
        return value == null || value.trim().length() == 0;
    }

    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    public static boolean hasAdId(ChannelAdSource source) {
        return source != null && !isBlank(source.getAdId());
    }

    /** Name of the network that served a mediated ad: the custom adapter's name, else the SDK's. */
    public static String normalizeManufacturer(String sdkName, String customSdkName) {
        if (!isBlank(customSdkName)) {
            return customSdkName;
        }
        return sdkName;
    }

    public static String resolvePlatform(String sdkName, String customSdkName) {
        return normalizeManufacturer(sdkName, customSdkName);
    }

    /** Network firm id of a mediated ad as the platform label of the report. */
    public static String normalizeFirmId(int firmId) {
        return String.valueOf(firmId);
    }

    public static String getVersionLabel(int firmId) {
        return normalizeFirmId(firmId);
    }

    public static String getStatusName(int type) {
        return String.valueOf(type);
    }

    /** Ads may be shown once the ad configuration has passed its check. */
    public static boolean isAdEnabled() {
        return AdManager.getInstance().isAftPassed();
    }

    public static boolean isTrackingEnabled() {
        return AdManager.getInstance().isFtPassed();
    }

    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getAppLabel(Context context) {
        if (context == null) {
            return null;
        }
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = info.loadLabel(context.getPackageManager());
        return label == null ? null : label.toString();
    }

    /** The app's own device id: generated once and kept. */
    public static synchronized String getDeviceId(Context context) {
        if (context == null) {
            return null;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_DEVICE_ID, null);
        if (isBlank(id)) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }

    public static String getPlaceholderId(Context context) {
        return getDeviceId(context);
    }

    /** The system's id of the device (Android id). */
    public static String getSystemSetting(Context context) {
        if (context == null) {
            return null;
        }
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** Whether the device looks like an emulator (no proxy bypass, verbose logs). */
    public static boolean isInBlacklist(Context context, String localId) {
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT.toLowerCase();
        String model = Build.MODEL == null ? "" : Build.MODEL.toLowerCase();
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("emulator") || model.contains("android sdk built for");
    }

    public static void putAdInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            json.put("package", context.getPackageName());
            json.put("version_name", getVersionName(context));
            json.put("device_id", getDeviceId(context));
        } catch (Exception ignored) {
        }
    }

    public static String readAssetText(Context context, String name) {
        if (context == null || isBlank(name)) {
            return null;
        }
        try (InputStream in = context.getAssets().open(name);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in))) {
            StringBuilder text = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                text.append(line);
            }
            return text.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static void copyToClipboard(Context context, String text) {
        if (context == null) {
            return;
        }
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    public static void cacheValue(String key, String value) {
        if (key == null) {
            return;
        }
        if (value == null) {
            VALUE_CACHE.remove(key);
        } else {
            VALUE_CACHE.put(key, value);
        }
    }

    public static String getCachedValue(String key) {
        return key == null ? null : VALUE_CACHE.get(key);
    }

    public static void removeCachedValue(String key) {
        if (key != null) {
            VALUE_CACHE.remove(key);
        }
    }

    /** Colours the status bar: transparent (light or dark icons) or a given colour. */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean darkIcons) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (transparent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!isBlank(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /** Opens the system installer for a downloaded apk; reports 1 when it was started, 0 otherwise. */
    public static void installApk(Context context, String path, StatusCallback callback) {
        int status = 0;
        try {
            File file = new File(path);
            if (context != null && file.exists()) {
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName(), file);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(intent);
                status = 1;
            }
        } catch (Exception ignored) {
        }
        if (callback != null) {
            callback.onStatus(status);
        }
    }
}
