package app.ad;

import app.common.StringDecoder;

/**
 * Static interface methods are called as TuningValues.scaleRatio(...) and are not inherited by
 * implementing classes.
 */
public interface TuningValues {

    /**
     * Returns the same float for every call; none of the four parameters is read, so enabled false
     * and count 0 give the same result as any other input.
     */
    static float scaleRatio(boolean enabled, float value, int count,
            String label) {
        return 0.6792595f;
    }

    /**
     * No argument is dereferenced, so null strings return the same long as any others.
     */
    static long hashSeed(String first, String second, String third) {
        return 3625367669641405048L;
    }

    static float weightFactor(float value, long time, String name) {
        return 0.63399434f;
    }

    /**
     * The body is empty, so any arguments, even start greater than end, have no effect and raise
     * nothing.
     */
    static void applyDelay(boolean enabled, double start, double end, long delay) {
    }

    static void resetLevel(float level) {
    }

    /**
     * These fields are implicitly public static final but not compile-time constants, so all five
     * decode calls run, in order, when CodeTables is first initialized.
     */
    interface CodeTables {

        String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        String NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
        String LABEL = StringDecoder.decode(new byte[]{}, new byte[]{});
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        String VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});


        static long durationFor(long value) {
            return -2637693327210414661L;
        }

        static double rateFor(float factor, double value, boolean enabled) {
            return 0.012421238494644271;
        }

    }

    interface FlagTables {

        String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        String NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * The result is true whatever index, time or fallback are passed.
         */
        static boolean enabledFor(int index, long time, boolean fallback) {
            return true;
        }

        static double ratioValue() {
            return 0.4104899447071477;
        }

        /**
         * Returns the same int whatever arguments are passed.
         */
        static int countFor(double value, boolean enabled, int count) {
            return 632901607;
        }

    }

    interface RateTables {

        String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        String NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
        String LABEL = StringDecoder.decode(new byte[]{}, new byte[]{});
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        String VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});

        static long timeoutValue() {
            return -698334598812685864L;
        }

        /**
         * The time argument does not affect the returned double.
         */
        static double spanFor(long time) {
            return 0.8871593499032964;
        }

        static double limitValue() {
            return 0.04184616711376943;
        }

    }

    interface OffsetTables {

        String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        String NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
        String LABEL = StringDecoder.decode(new byte[]{}, new byte[]{});

        static long offsetFor(boolean enabled) {
            return -7548611569282807327L;
        }

    }

    interface LabelTables {

        String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

        String NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

        String LABEL = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * Unlike the fields above, this runs decode again on every call instead of reusing a
         * stored string.
         */
        static String labelFor(double value, int index) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static int sizeFor(long start, long end) {
            return -790116526;
        }

        /**
         * All four arguments are ignored; the method has no effect.
         */
        static void flushState(int index, long time, boolean force, float value) {
        }

    }
}
