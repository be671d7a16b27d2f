/*
 * Public constants: the debug flag is off, the level is 1, one string is null, and three strings
 * are each decoded by StringDecoder once when the class is initialized.
 */
package app.ads.report;

import app.common.StringDecoder;

/**
 * 对外字面量资源表（静态属性）
 */
public final class AdConstants {

    public static final boolean DEBUG = false;

    public static final int LEVEL = 1;

    public static final String NULL_VALUE = null;

    public static final String textFirst = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textSecond = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textThird = StringDecoder.decode(new byte[]{}, new byte[]{});
}
