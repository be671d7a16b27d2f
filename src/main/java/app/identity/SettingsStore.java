/*
 * Declares a store of settings keyed by a string code. It offers boolean queries, a fetch that
 * returns a CachedAdResult, and asynchronous operations that take a SettingsCallback and return a
 * SettingsStore. The static helpers ignore their arguments and return constants or do nothing.
 */
package app.identity;

import com.bytedance.android.live.saas.middleware.applog.CachedAdResult;

public interface SettingsStore {

    static void noop() {
    }

    static long delay(long delay) {
        return -4312682722996646518L;
    }

    static int priority(float priority) {
        return 26149978;
    }

    boolean contains(String code);

    CachedAdResult fetch(int type, String code);

    SettingsStore fetchAsync(String code, SettingsCallback callback);

    boolean hasSetting(String code);

    boolean isActive(String code);

    boolean isBlocked(String code);

    boolean isEnabled(String code);

    boolean isReady(String code);

    boolean isSet(String code);

    SettingsStore loadAsync(String code, SettingsCallback callback);

    SettingsStore putWithCallback(String code, boolean showImmediately, SettingsCallback callback);

    SettingsStore refreshAsync(String code, SettingsCallback callback);

    SettingsStore removeAsync(String code, SettingsCallback callback);

    SettingsStore saveAsync(String code, SettingsCallback callback);

    SettingsStore syncAsync(String code, SettingsCallback callback);

    SettingsStore updateAsync(String code, SettingsCallback callback);

    /**
     * Callback type passed to every asynchronous operation; its static nextRetry returns a fixed
     * value whatever is passed.
     */
    public interface SettingsCallback {

        static int nextRetry(String host, long id, long count, long weight) {
            return -1786718028;
        }

        void onError(int errorCode, String message);

        void onSuccess();
    }
}
