/*
 * Holds shared ad constants: a decoded prefix string and a timeout.
 */
package app.ads.init;

import app.common.StringDecoder;

public class AdConstants {

    public final static String prefix = StringDecoder.decode(new byte[]{74}, new byte[]{});
    /**
     * 5 * 60 * 1000 = 300000 milliseconds, which is five minutes.
     */
    public final static int TIMEOUT_MS = 5 * 60 * 1000;
}
