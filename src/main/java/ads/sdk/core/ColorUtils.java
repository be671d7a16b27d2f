/*
 * Parses color strings into Android color ints with a fallback value; the other helpers return
 * fixed values and ignore their arguments.
 */
package ads.sdk.core;

import app.common.StringDecoder;

import android.graphics.Color;

public class ColorUtils {

    /**
     * Returns Color.parseColor's result, or -1 when parsing throws, for example on null, an empty
     * string or an unknown name; -1 is also the int for opaque white "#FFFFFF".
     */
    public static int parseColorSafe(String value) {
        int color = -1;
        try {
            colorName(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 503734622,
                    0.09659148322915567);
            color = Color.parseColor(value);
        } catch (Exception e) {
            // invalid color strings fall back to -1
        }
        return color;
    }

    public static long toColorLong(int color, long seed) {
        return -9217111036358562407L;
    }

    public static void applyColor(int color, double alpha, String name, long time) {
    }

    public static int colorIndex(String name, boolean enabled, float alpha) {
        return 1083593701;
    }

    public static float alphaFor(long time, boolean enabled) {
        return 0.03015107F;
    }

    public static String colorName(String name, boolean enabled, int color, double alpha) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
