/*
 * Static helpers that ignore their arguments: two return fixed numbers, label returns a decoded
 * constant, and the void methods have empty bodies.
 */
package app.notice.dialog;

import app.common.StringDecoder;

public class NoticeDialogHelper {

    public static long offset(boolean condition1, boolean condition2) {
        return 1084416256920694146L;
    }

    public static int code(double maxValue, boolean isLessThanMax, boolean useDirectTime) {
        return -195831577;
    }

    public static String label() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void scale(float factor, float defaultTime) {
    }

    public static void pause(long timestamp) {
    }
}
