/*
 * Three static helpers ignore all their arguments: two always return fixed constants, and one does
 * nothing.
 */
package com.alipay.sdk.m.j;

public class rjykqbm7$a {

    public static int getFlags(boolean local, long salt) {
        return 449314133;
    }

    public static void trackEvent(boolean flags, double seed, String token, long salt) {
        // no-op
    }

    public static long getMask(double seed, long salt, long flags) {
        return -8140345662458528111L;
    }
}
