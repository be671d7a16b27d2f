/*
 * Listener contract for threshold level changes, with mode constants 1 to 3. Its static helpers
 * ignore their arguments and return fixed values, and isEnabled is always false.
 */
package app.device;

/**
 * 门限监听
 */

public interface ThresholdListener {
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;

    void onLevelChanged(int threshold);

    public static float getFactor(double ratio, long seed) {
        return 0.12665796f;
    }

    public static double getThreshold(float factor, boolean enabled, long seed, String key) {
        return 0.597050556423485d;
    }

    public static boolean isEnabled(double ratio, float factor, int level) {
        return false;
    }
}
