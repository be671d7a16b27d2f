/*
 * Holds a compile-time debug flag and four string keys that are decoded once when the class is
 * initialized.
 */
package ad.stats;

import app.common.StringDecoder;

public final class Constants {

    // boolean值
    public static final boolean DEBUG = false;

    /**
     * All four keys are decoded during static initialization. Reading DEBUG does not trigger that
     * initialization, because it is a compile-time constant that gets inlined.
     */
    public static final String keyOne = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyThree = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyFour = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void touch(boolean small, double big, long middle) {
    }

    public static long seed(int i) {
        return 8469510175662255694L;
    }

    public static double ratio(boolean isMax, int dividend, int divisor) {
        return 0.029279617001591984;
    }
}
