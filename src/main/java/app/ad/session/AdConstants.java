/*
 * Holds compile-time flags plus three configuration strings, each produced by StringDecoder from
 * byte arrays when the class loads.
 */
package app.ad.session;

import app.common.StringDecoder;

public final class AdConstants {
    /**
     * Compile-time constant, so callers inline it and must be recompiled if it changes.
     */
    public static final boolean DEBUG = false;
    public static final int VERSION = 1;
    public static final String UNUSED_KEY = null;
    public static final String CONFIG_A = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_B = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_C = StringDecoder.decode(new byte[]{}, new byte[]{});
}
