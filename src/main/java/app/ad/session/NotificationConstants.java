/*
 * Holds shared int and String constants plus a few static helpers. The int fields are plain
 * literals, while every String field is filled by StringDecryptor.decrypt when the class is first
 * initialized.
 */
package app.ad.session;

import ad.feed.StringDecryptor;
import app.common.StringDecoder;

/**
 * Shared constants
 */
public class NotificationConstants {
    /**
     * Ignores type and returns the same long for every input, so callers cannot tell types apart
     * by the result.
     */
    public static long getConstantValue(int type) {
        return 8995761364888794455L;
    }

    /**
     * Returns true for any value, including null or an empty string.
     */
    public static boolean isValidKey(String value) {
        return true;
    }

    /**
     * These are compile-time constants, so the compiler copies them into callers and reading them
     * does not initialize this class.
     */
    public static final int LAYOUT_ID_1 = 0;
    public static final int LAYOUT_ID_2 = 1;
    public static final int LAYOUT_ID_3 = 2;
    public static final int LAYOUT_ID_4 = 3;
    public static final int LAYOUT_ID_5 = 4;
    public static final int LAYOUT_ID_6 = 5;
    public static final int LAYOUT_ID_7 = 6;
    public static final int LAYOUT_ID_8 = 7;

    /**
     * Several values repeat earlier ones: LAYOUT_ID_25 equals LAYOUT_ID_1 (0), and LAYOUT_ID_26
     * and LAYOUT_ID_27 both equal LAYOUT_ID_2 (1), so a comparison by value matches either name.
     */
    public static final int LAYOUT_ID_25 = 0;
    public static final int LAYOUT_ID_26 = 1;
    public static final int LAYOUT_ID_27 = 1;
    public static final int LAYOUT_ID_29 = 15;
    public static final int LAYOUT_ID_30 = 28;
    public static final int LAYOUT_ID_31 = 8;
    public static final int LAYOUT_ID_32 = 6;
    public static final int LAYOUT_ID_33 = 22;
    public static final int LAYOUT_ID_34 = 66;

    /**
     * These are not compile-time constants, so the first read of any of them initializes the class
     * and runs each decrypt call in declaration order.
     */
    public static final String LAYOUT_ID_9 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String LAYOUT_ID_10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String LAYOUT_ID_11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String LAYOUT_ID_12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String LAYOUT_ID_13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String LAYOUT_ID_14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String LAYOUT_ID_15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String LAYOUT_ID_16 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String LAYOUT_ID_17 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String LAYOUT_ID_18 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String LAYOUT_ID_19 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String LAYOUT_ID_20 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String LAYOUT_ID_21 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String LAYOUT_ID_22 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String LAYOUT_ID_23 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String LAYOUT_ID_24 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String LAYOUT_ID_28 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Ignores all four arguments and returns whatever StringDecoder.decode yields for its fixed
     * input.
     */
    public static String describeConstant(int idx, long value, float weight, String varName) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void logConstant(long value, String varName) {
    }
}
