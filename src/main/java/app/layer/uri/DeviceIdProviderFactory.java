/*
 * Chooses an AdIdResolver by comparing Build.BRAND, ignoring case, against fixed groups of brand
 * names in a set order. Failing those groups, it probes two system properties through reflection.
 * The first branch that matches wins, so a brand listed in two groups gets the earlier resolver.
 * Returns null for an empty brand or when nothing matches.
 */
package app.layer.uri;

import ads.mediation.callback.Logger;
import app.ad.session.AdIdResolver;
import app.common.StringDecoder;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

/**
 * Picks the device ID resolver that matches the device brand.
 */
public class DeviceIdProviderFactory {
    /**
     * One of the two keys probed by isPropertyPresent. A non-empty value under either key is
     * enough.
     */
    public static final String firstPropKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String secondPropKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static AdIdResolver create(Context context) {
        String brand = Build.BRAND;
        Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{});
        // TextUtils.isEmpty covers both a null and an empty brand, so the equalsIgnoreCase calls
        // below never see null.
        if (TextUtils.isEmpty(brand)) {
            return null;
        } else if (brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{})) || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{})) || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new ServiceIdProvider();
        } else if (brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{})) || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{})) || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{})) || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{})) || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new CheckedIdProvider();
        } else if (brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new LocalIdProvider();
        } else if (brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{})) || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{})) || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new VendorIdProvider();
        } else if (brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{})) || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new MsaIdProvider();
        } else if (brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new ContentProviderIdProvider();
        } else if (brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new BinderIdProvider();
        } else if (isPropertyPresent()) {
            return new ServiceIdProvider();
        } else if (brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{})) || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new SecondaryIdProvider();
        }
        return null;
    }

    /**
     * Reads a system property through reflection; returns "" when the lookup fails.
     */
    public static String readSystemProperty(String key) {
        Class cls;
        try {
            // A class that cannot be loaded ends the lookup early with an empty string.
            cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable th) {
            return "";
        }
        String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // Invokes a static one-argument method through a null receiver. Any throwable becomes
            // an empty string, including a missing method or a result that fails the String cast.
            return (String) cls.getDeclaredMethod(methodName, String.class).invoke((Object) null, new Object[]{key});
        } catch (Throwable th) {
            return "";
        }
    }

    /**
     * A failed lookup yields an empty string and so counts as absent. True only if at least one
     * key reads as non-empty.
     */
    public static boolean isPropertyPresent() {
        return !TextUtils.isEmpty(readSystemProperty(firstPropKey)) || !TextUtils.isEmpty(readSystemProperty(secondPropKey));
    }
}
