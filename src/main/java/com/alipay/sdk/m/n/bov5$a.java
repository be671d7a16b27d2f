/*
 * Holds one static helper that ignores its arguments and returns a constant.
 */
package com.alipay.sdk.m.n;

public class bov5$a {
    /**
     * 只返回固定值，无其他作用
     */
    public static int computeSeed(float factor, double first, double second, int count) {
        return -556974686;
    }
}
