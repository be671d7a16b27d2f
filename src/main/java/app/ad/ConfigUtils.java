/*
 * Builds a CacheEntry of token, user id and timestamp from the SessionManager singleton, and falls
 * back to a remote request when no stored id exists. getConfig reads storage first and fetches
 * remotely only off the main thread; on the main thread it returns null instead of blocking.
 * fetchRemoteConfig parses the response JSON and stores the credentials in SessionManager when
 * both are non-empty, then rebuilds the entry from the session. refreshConfig clears local state
 * before it fetches. Many entry points call initFromContext first, so ContextHolder is initialised
 * before the other singletons are used.
 */
package app.ad;

import app.ads.request.RawPayload;
import app.ads2.AppInfoHelper;
import app.ads2.Logger;
import app.callback.SessionManager;
import app.data.loader.ConfigRequest;
import app.device.info.DeviceInfo;
import app.resources.ContextHolder;
import app.resources.TrackingSession;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

import app.common.StringDecoder;

public class ConfigUtils {

    /**
     * Returns null when there is no session or when the session reports itself incomplete.
     * Otherwise it copies token, user id and timestamp into a new entry. The context argument is
     * not read.
     */
    public static CacheEntry buildConfig(Context context, SessionManager sessionManager) {
        if (sessionManager == null || sessionManager.isIncomplete()) {
            return null;
        }
        CacheEntry config = new CacheEntry(
                sessionManager.getToken(),
                sessionManager.getUserId(),
                sessionManager.getTimestamp()
        );
        return config;
    }

    public static void initFromContext(Context context) {
        // A null context is ignored, so ContextHolder keeps whatever it was initialised with
        // before.
        if (context == null) {
            return;
        }
        ContextHolder.getInstance().init(context);
    }

    public static CacheEntry fetchRemoteConfig(Context context) throws Exception {
        try {
            RawPayload response = new ConfigRequest().requestAd(TrackingSession.getCurrentSession(), context);
            // A null response counts as no config rather than an error.
            if (response == null) {
                return null;
            }
            JSONObject jsonObject = new JSONObject(response.getJson());
            SessionManager sessionManager = SessionManager.getInstance(context);
            String token = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike optString above, getString throws JSONException when the key is missing, and
            // the catch below turns that into a null result.
            String userId = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Credentials are written only when both values are non-empty. Otherwise the existing
            // session is kept and rebuilt unchanged.
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(userId)) {
                sessionManager.updateCredentials(token, userId);
            }
            return buildConfig(context, sessionManager);
        } catch (Throwable t) {
            // Swallow errors; treat as no config.
            return null;
        }
    }

    public static void resetLocalConfig(Context context) {
        SessionManager.getInstance(context).clear();
    }

    public static String getStoredKeyA(Context context) {
        initFromContext(context);
        return AppInfoHelper.getInstance(context).getPrefix();
    }

    public static String getStoredKeyB(Context context) {
        initFromContext(context);
        return AppInfoHelper.getInstance(context).getSuffix();
    }

    /**
     * Returns an empty string rather than null when there is no config or no id. The method is
     * synchronized on the class like getConfig, so a remote fetch started from here makes other
     * callers of either method wait.
     */
    public static synchronized String getStoredValue(Context context) {
        CacheEntry appConfig = getConfig(context);
        if (CacheEntry.isIdEmpty(appConfig)) {
            return "";
        }
        return appConfig.getId();
    }

    public static String getSessionId(Context context) {
        initFromContext(context);
        DeviceInfo.getInstance();
        return DeviceInfo.getDeviceId();
    }

    public static String getSessionSecret(Context context) {
        initFromContext(context);
        DeviceInfo.getInstance();
        return DeviceInfo.getDeviceToken();
    }

    /**
     * Unlike loadFromStorage, this tests needsRefresh instead of isIncomplete and skips
     * initFromContext, so the two methods may accept different sessions.
     */
    public static CacheEntry loadLocalConfig(Context context) {
        SessionManager sessionManager = SessionManager.getInstance(context);
        if (sessionManager.needsRefresh()) {
            return null;
        }
        CacheEntry config = new CacheEntry(
                sessionManager.getToken(),
                sessionManager.getUserId(),
                sessionManager.getTimestamp()
        );
        return config;
    }

    public static synchronized CacheEntry getConfig(Context context) {
        Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        initFromContext(context);

        // Load from local data first.
        CacheEntry appConfig = loadFromStorage(context);
        if (CacheEntry.isIdEmpty(appConfig)) {
            // No network access happens on the main thread. With no stored id the method returns
            // null there, and only a call from a worker thread starts the remote fetch.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                return null;
            }
            try {
                appConfig = fetchRemoteConfig(context);
            } catch (Throwable t) {
                // Swallow errors; treat as no config.
            }
        }

        return appConfig;
    }

    public static CacheEntry loadFromStorage(Context context) {
        initFromContext(context);
        SessionManager sessionManager = SessionManager.getInstance(context);
        CacheEntry config = buildConfig(context, sessionManager);
        if (config == null) {
            Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return config;
    }

    public static boolean refreshConfig(Context context) throws Exception {
        Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike getConfig, this throws on the main thread instead of returning quietly.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        initFromContext(context);
        // Local credentials are cleared before the request, so a failed fetch leaves the session
        // empty instead of keeping the old values.
        resetLocalConfig(context);
        CacheEntry appConfig = null;
        try {
            appConfig = fetchRemoteConfig(context);
        } catch (Throwable t) {
            // Swallow errors; treat as no config.
        }
        // Success means the fetched entry has a non-empty id, not merely that the request
        // returned.
        if (CacheEntry.isIdEmpty(appConfig)) {
            return false;
        }
        return true;
    }
}
