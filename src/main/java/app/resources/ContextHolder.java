package app.resources;

import app.callback.SessionManager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

/** Holds the application context for the tracking requests, with the device id and the client info they send. */
public class ContextHolder {
    private static final ContextHolder INSTANCE = new ContextHolder();
    private final ClientConfig config = new ClientConfig();
    private Context appContext;

    public static ContextHolder getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        if (context != null) {
            this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    public Context getAppContext() {
        return appContext;
    }

    /** The device's Android id ("" before init). */
    @SuppressLint("HardwareIds")
    public String getDeviceId() {
        if (appContext == null) {
            return "";
        }
        String id = Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public ClientConfig getConfig() {
        return config;
    }

    /** Client description sent with each tracking request. */
    public class ClientConfig {
        public JSONObject buildConfigInfo(TrackingSession session, SessionManager sessionManager, boolean withToken) {
            JSONObject info = new JSONObject();
            try {
                if (appContext != null) {
                    info.put("package", appContext.getPackageName());
                    PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
                    info.put("version", packageInfo.versionName);
                }
                if (session != null) {
                    info.put("tag", session.tag);
                }
                if (withToken && sessionManager != null) {
                    info.put("token", sessionManager.token);
                }
            } catch (JSONException | android.content.pm.PackageManager.NameNotFoundException ignored) {
                // the info stays as far as it got
            }
            return info;
        }
    }
}
