package app.identity;

import com.bytedance.android.live.saas.middleware.applog.qpdd5;

public interface SettingsStore {

    static void noop() {
    }

    static long delay(long delay) {
        return -4312682722996646518L;
    }

    static int priority(float priority) {
        return 26149978;
    }

    boolean contains(String str);

    qpdd5 fetch(int versionCode, String str);

    SettingsStore fetchAsync(String str, SettingsCallback settingsCallback);

    boolean hasSetting(String str);

    boolean isActive(String str);

    boolean isBlocked(String str);

    boolean isEnabled(String str);

    boolean isReady(String str);

    boolean isSet(String str);

    SettingsStore loadAsync(String str, SettingsCallback settingsCallback);

    SettingsStore putWithCallback(String str, boolean flag, SettingsCallback settingsCallback);

    SettingsStore refreshAsync(String str, SettingsCallback settingsCallback);

    SettingsStore removeAsync(String str, SettingsCallback settingsCallback);

    SettingsStore saveAsync(String str, SettingsCallback settingsCallback);

    SettingsStore syncAsync(String str, SettingsCallback settingsCallback);

    SettingsStore updateAsync(String str, SettingsCallback settingsCallback);

    public interface SettingsCallback {

        static int nextRetry(String host, long id, long count, long weight) {
            return -1786718028;
        }

        void onError(int i, String str);

        void onSuccess();
    }
}
