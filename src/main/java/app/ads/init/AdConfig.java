/*
 * Resolves configuration strings from an asset that is read once, Base64-decoded, passed through
 * RsaDecryptor.decryptRsa and parsed by JsonUtils into a static string map. Each public getter
 * gets its lookup key from StringDecryptor.decrypt and goes through resolveKey, which takes the
 * Context from the AdManager singleton and may change the key and prefix by the SDK flag.
 * loadValue formats the cached raw value into the result, or returns null on any failure.
 */
package app.ads.init;

import app.ads.config.DeviceInfo;
import app.ads.core.AdManager;
import app.ads.core.RsaDecryptor;
import app.ads.core3.JsonUtils;
import ad.feed.StringDecryptor;

import android.text.TextUtils;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

public class AdConfig {

    /**
     * Parsed map shared by all getters; it stays null until a load succeeds, so a failed or null
     * parse makes the next call try again.
     */
    private static Map<String, String> configCache;

    public static String getAppKey() {
        return resolveRaw(StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}));
    }

    public static String getAppSecret() {
        return resolveRaw(StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}));
    }

    public static String getSlotId() {
        return resolveRaw(StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}));
    }

    public static String getPosId() {
        return resolveRaw(StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Unlike the other getters, passes forceNormal, so the SDK flag changes neither the key nor
     * the prefix choice.
     */
    public static String getBaseUrl() {
        return resolveKey(StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}), true);
    }

    /**
     * Returns the formatted config value for the given key, or null.
     */
    public static String loadValue(Context context, String key, boolean fallback) {
        // Keys that lack the required prefix are rejected here, before any asset is read.
        if (context == null || TextUtils.isEmpty(key) || !key.startsWith(StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {})))
            return null;
        try {
            if (configCache == null) {
                final String configFile = DeviceInfo.readAssetText(context, StringDecryptor.decrypt(
                        new byte[] {},
                                new byte[] {}));
                // The asset text must be Base64; a decode error is caught below and yields null.
                final String decodeString = new String(Base64.decode(configFile.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
                String decryptRsa = RsaDecryptor.decryptRsa(decodeString.getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                configCache = JsonUtils.fromJson(decryptRsa,
                        new com.google.gson.reflect.TypeToken<Map<String, String>>() {
                        }.getType());
            }
            if (configCache == null)
                return null;
            final String value = configCache.get(key);
            // The format gets two arguments: a prefix picked by fallback, then the raw value,
            // which is null when the key is absent from the map.
            return String.format(Locale.getDefault(), StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}), fallback ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        } catch (Throwable ignored) {
            System.out.println();
        }
        // Reached when any step above throws, for example a missing asset or a failed decrypt or
        // parse.
        return null;
    }

    /**
     * Looks up a key; when the SDK flag is on, a suffix is appended to the key first.
     */
    private static String resolveRaw(String key) {
        return resolveKey(key, false);
    }

    /**
     * With forceNormal the key is used as given and fallback is true. Otherwise flag off gives
     * loadValue(context, key, true) and flag on gives loadValue(context, key plus a suffix,
     * false), so the prefix choice flips with the flag.
     */
    private static String resolveKey(String key, boolean forceNormal) {
        final AdManager instance = AdManager.getInstance();
        final Context context = instance.getContext();
        if (forceNormal) {
            return loadValue(context, key, true);
        }
        boolean flagOn = instance.isSdkFlagOn();
        String currKey = flagOn ? key + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : key;
        return loadValue(context, currKey, !flagOn);
    }

    public static String getLogUrl() {
        return resolveRaw(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}));
    }

    public static String getReportUrl() {
        return resolveRaw(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}));
    }

    public static String getConfigUrl() {
        return resolveRaw(StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}));
    }
}
