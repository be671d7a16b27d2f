/*
 * Keeps one process-wide session record made of a token, user id, device id, session id and
 * timestamp. The record is saved as a single JSON string, encrypted under one SharedPreferences
 * key. getInstance creates the singleton and calls init while no application context is stored;
 * init captures the context and loads the record once per instance. load decrypts and parses the
 * JSON through PrefsHelper; if any of the four strings is empty, reset generates new ids and
 * deletes the stored entry. updateCredentials and update change fields and then call save to
 * serialize and re-encrypt. PrefsHelper reads the static appContext, so every helper does nothing,
 * or returns null or false, until a context exists.
 */
package app.callback;

import app.ads2.Logger;
import app.ads.core4.CipherUtil2;

import app.common.StringDecoder;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONObject;

public class SessionManager {

    /**
     * Preference file name and key under which the encrypted JSON record is stored.
     */
    public static final String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String prefsKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created lazily inside the synchronized getInstance.
     */
    public static SessionManager instance;

    public String token;

    public String userId;

    public long timestamp;

    public String deviceId;

    public String sessionId;

    /**
     * Ensures load runs at most once per instance, even though init can be entered repeatedly.
     */
    public boolean initialized = false;

    /**
     * Static and shared by PrefsHelper; holds the application context taken from the first
     * non-null context passed to init.
     */
    public static Context appContext;

    /**
     * Field names used inside the JSON record.
     */
    public static final String tokenKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String userIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String timestampKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String deviceIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String sessionIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * init runs again on every call while appContext is still null, for example after an earlier
     * call passed a null context.
     */
    public static synchronized SessionManager getInstance(Context context) {
        if (instance == null) {
            instance = new SessionManager();
        }
        if (appContext == null) {
            instance.init(context);
        }
        return instance;
    }

    /**
     * All four strings must be non-empty or nothing changes; a null timestamp means the current
     * time, and the new values are persisted immediately.
     */
    private void update(String token, String userId, String deviceId, String sessionId,
                        Long timestamp) {
        if (isAnyEmpty(token, userId, deviceId, sessionId)) {
            return;
        }

        this.token = token;
        this.userId = userId;
        this.deviceId = deviceId;
        this.sessionId = sessionId;
        this.timestamp = timestamp == null ? System.currentTimeMillis() : timestamp;

        save();
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so a missing value and an empty one both count
     * as empty.
     */
    private boolean isAnyEmpty(String token, String userId, String deviceId, String sessionId) {
        return TextUtils.isEmpty(token) || TextUtils.isEmpty(userId) || TextUtils.isEmpty(deviceId) || TextUtils.isEmpty(sessionId);
    }

    /**
     * A non-null context is stored each time, but the record is loaded only on the first call.
     */
    private void init(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
        if (initialized) {
            return;
        }
        initialized = true;
        load();
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Current millis in hex followed by a number from 1000 to 9999, since nextInt(9000) gives
     * 0..8999; with millis 255 and a draw of 3821, the result is "ff4821".
     */
    private String generateId() {
        return Long.toHexString(System.currentTimeMillis()) + (new Random().nextInt(9000) + 1000);
    }

    /**
     * Locals start as null, so a missing preference or any exception during read, decrypt or
     * parsing leaves them empty and leads to reset.
     */
    private void load() {
        String deviceId = null;
        String sessionId = null;
        String userId = null;
        String token = null;
        long timestamp = System.currentTimeMillis();

        try {
            String jsonString = PrefsHelper.readPref(prefsName, prefsKey, true);
            if (!TextUtils.isEmpty(jsonString)) {
                JSONObject json = new JSONObject(jsonString);
                // optString defaults to "", so a missing field also counts as empty; a missing
                // timestamp becomes the current time.
                token = json.optString(tokenKey, "");
                userId = json.optString(userIdKey, "");
                timestamp = json.optLong(timestampKey, System.currentTimeMillis());
                deviceId = json.optString(deviceIdKey, "");
                sessionId = json.optString(sessionIdKey, "");
            }
        } catch (Exception e) {
            Logger.logThrowable(e);
        }

        Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Stored values are accepted only as a complete set; one empty field discards all of them.
        if (isAnyEmpty(token, userId, deviceId, sessionId)) {
            reset();
        } else {
            this.token = token;
            this.userId = userId;
            this.timestamp = timestamp;
            this.deviceId = deviceId;
            this.sessionId = sessionId;
        }
    }

    /**
     * The token is left empty, so isIncomplete stays true until updateCredentials succeeds. The
     * new ids are not saved here, and the stored entry is removed, so the next load generates
     * different ids unless save runs first.
     */
    private void reset() {
        this.token = "";
        this.userId = createShortTime();
        this.timestamp = System.currentTimeMillis();
        this.deviceId = generateId();
        this.sessionId = generateId();

        PrefsHelper.removePref(prefsName, prefsKey);
    }

    /**
     * A failure is only logged; the in-memory fields keep their new values even if they were not
     * persisted.
     */
    private void save() {
        try {
            JSONObject json = new JSONObject();
            json.put(tokenKey, this.token);
            json.put(userIdKey, this.userId);
            json.put(timestampKey, this.timestamp);
            json.put(deviceIdKey, this.deviceId);
            json.put(sessionIdKey, this.sessionId);

            PrefsHelper.writePrefInternal(prefsName, prefsKey, json.toString(), true);
        } catch (Exception e) {
            Logger.logThrowable(e);
        }
    }

    public void clear() {
        Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        reset();
    }

    /**
     * Both values must be non-empty; device and session ids are kept, and the timestamp is set to
     * now before saving.
     */
    public void updateCredentials(String token, String userId) {
        Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(userId)) {
            return;
        }
        this.token = token;
        this.userId = userId;
        this.timestamp = System.currentTimeMillis();
        save();
        onUpdated();
    }

    // Called after the credentials were saved; does nothing.
    private void onUpdated() {
    }

    /**
     * Keeps at most the last 10 hex digits: an 11-digit value "123456789ab" becomes "23456789ab".
     */
    public String createShortTime() {
        String hex = Long.toHexString(System.currentTimeMillis());
        if (hex.length() > 10) {
            hex = hex.substring(hex.length() - 10);
        }
        return hex;
    }

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Same result as isIncomplete; it is true after reset because the token is empty.
     */
    public boolean needsRefresh() {
        return isIncomplete();
    }

    public boolean isIncomplete() {
        return TextUtils.isEmpty(token) || TextUtils.isEmpty(userId) || TextUtils.isEmpty(deviceId) || TextUtils.isEmpty(sessionId);
    }

    public static class PrefsHelper {

        /**
         * The seed is the package name plus a decoded suffix, cut to its first 24 characters. The
         * combined string must be at least 24 characters long, or substring throws. If the context
         * lookup fails, the package part becomes "".
         */
        public static String getKeySeed() {
            String pkg;
            try {
                pkg = SessionManager.getAppContext().getApplicationContext().getPackageName();
            } catch (Throwable t) {
                Logger.logThrowable(t);
                pkg = "";
            }
            String seed = pkg + StringDecoder.decode(new byte[]{}, new byte[]{});
            return seed.substring(0, 24);
        }

        /**
         * Returns null when no context is stored. A stored value is decrypted only when
         * `encrypted` is true and the value is non-empty. An empty decryption result is logged and
         * still returned.
         */
        public static String readPref(String prefsName, String key, boolean encrypted) {
            if (SessionManager.getAppContext() == null) {
                return null;
            }
            SharedPreferences sp = SessionManager.getAppContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            String result = sp.getString(key, null);
            if (!TextUtils.isEmpty(result) && encrypted) {
                String seed = getKeySeed();
                result = CipherUtil2.decrypt(seed, result, result);
                if (TextUtils.isEmpty(result)) {
                    Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return result;
        }

        public static void writePref(String prefsName, String key, String value) {
            writePrefInternal(prefsName, key, value, true);
        }

        /**
         * Does nothing without a context. When encrypting, the seed from getKeySeed is used, and
         * whatever encrypt returns is written. apply() commits asynchronously.
         */
        public static void writePrefInternal(String prefsName, String key, String value, boolean encrypted) {
            if (SessionManager.getAppContext() == null) {
                return;
            }
            SharedPreferences sp = SessionManager.getAppContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            if (encrypted) {
                String seed = getKeySeed();
                String encoded = CipherUtil2.encrypt(seed, value, value);
                if (TextUtils.isEmpty(encoded)) {
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value, seed);
                }
                sp.edit().putString(key, encoded).apply();
            } else {
                sp.edit().putString(key, value).apply();
            }
        }

        /**
         * Reports only whether the key exists, whether or not its value is encrypted; containsPref
         * behaves the same way.
         */
        public static boolean hasPref(String prefsName, String key) {
            if (SessionManager.getAppContext() == null) {
                return false;
            }
            SharedPreferences sp = SessionManager.getAppContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            return sp.contains(key);
        }

        public static void removePref(String prefsName, String key) {
            if (SessionManager.getAppContext() == null) {
                return;
            }
            SharedPreferences sp = SessionManager.getAppContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            sp.edit().remove(key).apply();
        }

        public static boolean containsPref(String prefsName, String key) {
            if (SessionManager.getAppContext() == null) {
                return false;
            }
            SharedPreferences sp = SessionManager.getAppContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            return sp.contains(key);
        }

        public static String readEncryptedPref(String prefsName, String key) {
            return readPref(prefsName, key, true);
        }
    }
}
