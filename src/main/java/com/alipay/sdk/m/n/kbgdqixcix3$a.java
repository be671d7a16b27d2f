/*
 * Three static helpers that each return a fixed constant and ignore every argument they receive.
 */
package com.alipay.sdk.m.n;

public class kbgdqixcix3$a {
    public static long toStamp(double value) {
        return -3443204405107607274L;
    }

    public static float getFactor() {
        return 0.86495256f;
    }

    public static boolean accept(float f, int n) {
        return true;
    }
}
