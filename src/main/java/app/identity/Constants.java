/*
 * Holds a debug flag set to false and four string constants decoded once at class initialization,
 * so readers get the same values each time.
 */
package app.identity;

import app.common.StringDecoder;

public final class Constants {

    public static final boolean DEBUG_ENABLED = false;
    public static final String FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String THIRD = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FOURTH = StringDecoder.decode(new byte[]{}, new byte[]{});
}
