/*
 * Interface of static helpers that ignore their arguments: buildId returns a fixed number,
 * formatId returns a decoded string, and clearState and applyFlag do nothing.
 */
package com.alipay.sdk.m.reward2;

import app.common.StringDecoder;

public interface MiscUtils
{
    static void clearState() {
    }

    static long buildId(final String input, final float index, final boolean flag) {
        return -8156489158429045086L;
    }

    static void applyFlag(final boolean state, final double delta) {
    }

    static String formatId(final long value, final boolean flag) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }
}
