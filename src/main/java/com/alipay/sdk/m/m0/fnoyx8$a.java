/*
 * Stateless static helpers; each ignores its arguments and returns the same fixed value on every
 * call.
 */
package com.alipay.sdk.m.m0;

public class fnoyx8$a {
	public static int mapRatio(float ratio, int count, double delay) {
		return 1636538867;
	}

	public static double mapDelay(long id, int index, int offset) {
		return 0.6356495626382751;
	}

	public static boolean checkVisibility(float ratio, long first, long second, int flags) {
		return false;
	}

	public static long buildTimestamp(int code, float ratio) {
		return 2151664467510762653L;
	}
}
