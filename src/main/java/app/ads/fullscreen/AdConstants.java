/*
 * Holds fixed constants for the full-screen ad package: a disabled flag, a null placeholder text,
 * version 1, and three text values produced by StringDecoder.
 */
package app.ads.fullscreen;

import app.common.StringDecoder;

public final class AdConstants {

    public static final boolean ENABLED = false;

    public static final String PLACEHOLDER_TEXT = null;

    public static final int VERSION = 1;

    public static final String PRIMARY_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECONDARY_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TERTIARY_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
}
