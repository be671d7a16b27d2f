/*
 * Callback that receives an integer status through onStatus; its static helpers return constants
 * whatever their arguments, and isEnabled is always true.
 */
package ads.sdk.core;

public interface StatusCallback {
    static long scaleValue(long value, String key, float factor) {
        return 77610612021078407L;
    }

    static float defaultRatio() {
        return 0.4475603F;
    }

    static boolean isEnabled() {
        return true;
    }

    static long toTimestamp(double value) {
        return -1523810795766717584L;
    }

    void onStatus(int status);
}
