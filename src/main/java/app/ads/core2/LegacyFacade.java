/*
 * Passes device identifier lookups through to DeviceIdentifier, keeping a deprecated legacy
 * variant beside the current one. The two deprecated stubs do no work: fetchStub returns an empty
 * string for any input, and reportStub never calls its listener.
 */
package app.ads.core2;

import ad.stats.DeviceIdentifier;

import android.content.Context;

public class LegacyFacade {

    @Deprecated
    public static String getIdentifierLegacy(Context context) {
        return DeviceIdentifier.legacyIdentifier(context);
    }

    public static String getIdentifier(Context context) {
        return DeviceIdentifier.identifier(context);
    }

    @Deprecated
    public static String fetchStub(String type, String content, Context context) {
        return "";
    }

    @Deprecated
    public static void reportStub(String type, String content, Context context,
                                  ErrorListener listener) {
    }
}
