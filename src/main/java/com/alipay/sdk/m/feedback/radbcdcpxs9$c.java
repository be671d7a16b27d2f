/*
 * Two static methods each return one fixed long constant, whatever they are given.
 */
package com.alipay.sdk.m.feedback;

public class radbcdcpxs9$c {

    public static long a() {
        return -1342647249261974474L;
    }

    /**
     * Ignores all four arguments, so every call returns the same value.
     */
    public static long b(String id, boolean isEnabled, long alphaValue, String sizeId) {
        return -6160508754468534151L;
    }
}
