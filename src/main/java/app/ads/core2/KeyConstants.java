/*
 * Holds string keys produced by StringDecoder.decode when the interface is initialized; as
 * interface fields they are implicitly public, static and final, so each is decoded once and
 * shared.
 */
package app.ads.core2;

import app.common.StringDecoder;

public interface KeyConstants {

    String KEY_IMG_PAUSE = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String KEY_JUMP_PAUSE = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String KEY_DES = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String KEY_REGULATION = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String KEY_OPEN_VIDEO = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String KEY_JUMP_END = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String KEY_CREATIVE_ID = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Unlike the constants, this decodes anew on every call.
     */
    static String defaultKey() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Returns a constant whatever its arguments.
     */
    static float weight(double value, String tag, String message) {
        return 0.7856541F;
    }
}
