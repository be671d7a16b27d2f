/*
 * Holds four string constants that StringDecoder produces when the class loads, a compile-time
 * DEBUG switch set to false, and static helpers that return fixed values without reading their
 * arguments.
 */
package ads.sdk.core;

import app.common.StringDecoder;

public final class AdConstants {
    public static final String PRIMARY_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECONDARY_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TERTIARY_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String QUATERNARY_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final boolean DEBUG = false;

    /**
     * Returns the same fixed number for every input string, null included.
     */
    public static double ratio(String str) {
        return 0.4080667660453038;
    }

    public static long hashSeed(float first, float second) {
        return 8763406993719860439L;
    }

    /**
     * Reports false for every value, so no caller can see a value as enabled.
     */
    public static boolean isEnabled(int value) {
        return false;
    }

    public static String describeFlag(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
