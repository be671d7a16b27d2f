/*
 * Static holder for an enabled flag and a cached string, plus builders that format key strings
 * from NotifyKey entries. The three builders differ only in which constant's id they pass to
 * NotifyKey.of. Each passes an empty suffix to buildKey.
 */
package app.ads.core3;

import ad.feed.StringDecryptor;

/**
 * 通知偏好
 */
public class NotifyPrefs {

    /**
     * Both fields are public static, so they can be written directly or through their setters, and
     * they hold values only for the life of the process.
     */
    public static boolean enabled;
    public static String cachedValue;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        NotifyPrefs.enabled = enabled;
    }

    public static String getCachedValue() {
        return cachedValue;
    }

    public static void setCachedValue(String cachedValue) {
        NotifyPrefs.cachedValue = cachedValue;
    }

    /**
     * The id and name used come from the value NotifyKey.of returns for the constant's id, not
     * from the constant itself.
     */
    public static String buildPrimaryKey() {
        NotifyKey key = NotifyKey.of(NotifyKey.PRIMARY.getId());
        return buildKey(key.getId(), key.getName(), "");
    }

    public static String buildSecondaryKey() {
        NotifyKey key = NotifyKey.of(NotifyKey.SECONDARY.getId());
        return buildKey(key.getId(), key.getName(), "");
    }

    public static String buildTertiaryKey() {
        NotifyKey key = NotifyKey.of(NotifyKey.TERTIARY.getId());
        return buildKey(key.getId(), key.getName(), "");
    }

    /**
     * Concatenates id, name and suffix in that order, each preceded by a decrypted separator and
     * with one more decrypted string at the end. An empty suffix leaves two separators adjacent.
     */
    public static String buildKey(int id, String name, String suffix) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + id + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + name + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + suffix
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
