/*
 * Two static helpers that ignore their arguments: replaceNumber returns a string from
 * StringDecoder, and checkSign returns false.
 */
package com.alipay.sdk.m.charge;

import app.common.StringDecoder;

public class ChargeAnimUtil {
    public static String replaceNumber(String text, boolean value, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkSign(long ms, long l1) {
        return false;
    }
}
