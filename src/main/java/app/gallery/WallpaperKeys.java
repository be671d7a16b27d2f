/*
 * Shared string constants, each computed by StringDecoder when the interface is initialized, plus
 * three static helpers that do nothing or return fixed values.
 */
package app.gallery;

import app.common.StringDecoder;

public interface WallpaperKeys {

    /**
     * Interface fields are implicitly public static final, so all thirteen are computed once and
     * shared by every user.
     */
    String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String thirdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String fourthKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String fifthKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String sixthKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String seventhKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String eighthKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String ninthKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    String tenthKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String eleventhKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String twelfthKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String thirteenthKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Empty body, so calls have no effect.
     */
    static void reset() {
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    static float computeRatio(int previous, long changeCount, int value) {
        return 0.9206215F;
    }
    /**
     * Ignores its arguments and returns a fixed value.
     */
    static double scaleFactor(int length, float maxScale, float scaleIncrement) {
        return 0.9634350219070463;
    }
}
