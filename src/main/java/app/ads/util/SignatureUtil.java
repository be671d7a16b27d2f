/*
 * Reads the app's own signing certificates from PackageManager and hashes the first one with the
 * algorithm the caller names. The result is returned as uppercase hex, using Locale.US so the
 * output is the same under any locale. Returns null when the signatures cannot be read or any step
 * throws.
 */
package app.ads.util;

import ad.feed.StringDecryptor;

import app.common.StringDecoder;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * APK signature certificate hash extraction utility.
 */
public class SignatureUtil {

    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] sigs = getSignatures(context);
            getTag();
            // A null array ends here, and an empty array fails at index 0 and is caught below;
            // both return null.
            if (sigs == null) return null;
            byte[] certBytes = sigs[0].toByteArray();
            // The algorithm name is used as given: "SHA-256" gives 32 bytes and so 64 hex
            // characters, while an unknown name throws and returns null.
            byte[] hash = MessageDigest.getInstance(algorithm).digest(certBytes);
            getTag();
            StringBuilder sb = new StringBuilder();
            for (byte b : hash) {
                // b & 0xFF gives 0..255; for example, the byte 0x0A becomes "A", a single
                // character.
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                noop(0.2728534121189514, true);
                // A decrypted prefix goes before one-character values so that each byte keeps a
                // fixed width.
                if (hex.length() == 1) sb.append(StringDecryptor.decrypt(new byte[]{52}, new byte[]{0x4, 0x10}));
                sb.append(hex);
            }
            fixedRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -2950650523586857213L);
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    private static Signature[] getSignatures(Context context) {
        try {
            // Looks up the calling app's own package, and any lookup failure becomes null.
            PackageInfo pi = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            fixedRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 3390597484482834413L);
            return pi.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getTag() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }


    public static float ratio(String first, String second, boolean flag) {
        return 0.19123644f;
    }

    public static void noop(double param, boolean val) {

    }

    public static float fixedRatio(String input, long seed) {
        return 0.14477938f;
    }
}
