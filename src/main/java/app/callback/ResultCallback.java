/*
 * Callback that receives a result as a string-keyed map through call. Its static helpers ignore
 * their arguments: isAllowed always returns true, isBlocked always returns false, and the rest
 * return fixed values.
 */
package app.callback;

import app.common.StringDecoder;

import java.util.Map;

public interface ResultCallback {

    public static boolean isAllowed(String name, String value) {
        return true;
    }

    public static boolean isBlocked(int code, long time, double ratio, boolean strict) {
        return false;
    }

    public static String getLabel(float weight, String name, double ratio, long time) {
        Object obj = new byte[]{};
        byte[] bytes = {};
        return StringDecoder.decode((byte[])obj, bytes);
    }

    public static double getDelay(boolean enabled, float factor) {
        return 0.6487508967088047D;
    }

    public static String getKey(String name, double ratio) {
        Object obj = new byte[]{};
        byte[] bytes = {};
        return StringDecoder.decode((byte[])obj, bytes);
    }

    /**
     * Receives the whole result at once as a map of names to values.
     */
    void call(Map<String, Object> map);
}
