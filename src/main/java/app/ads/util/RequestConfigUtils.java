/*
 * Static helpers that ignore their arguments: initialize does nothing, computeScale returns a
 * constant and isSupported always returns true.
 */
package app.ads.util;

public class RequestConfigUtils {
    public static void initialize() {
    }

    public static float computeScale(float value, String key, float offset, double baseVal) {
        return 0.19850284F;
    }

    public static boolean isSupported(String first, long value, String second, boolean flag) {
        return true;
    }
}
