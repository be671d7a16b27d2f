/*
 * Holds a scale helper that always returns a fixed float, and a nested Flags interface with the
 * int constants 1 to 5 and two helpers with fixed results.
 */
package app.device.probe;

public interface Tuning {

    static float scale(long seed, int count, long offset, float factor) {
        return 0.874484F;
    }

    interface Flags {
        static double ratio() {
            return 0.9871276275161918;
        }
        static boolean isValid(String value) {
            return false;
        }
        int VALUE_ONE = 1;
        int VALUE_TWO = 2;
        int VALUE_THREE = 3;
        int VALUE_FOUR = 4;
        int VALUE_FIVE = 5;
    }
}
