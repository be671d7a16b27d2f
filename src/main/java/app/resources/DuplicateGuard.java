/*
 * Detects repeated requests by keeping a process-wide static set of keys taken from request
 * objects through EcpmUtils.getRequestKey. The first call with a given non-empty key stores it and
 * returns false, and each later call with that key returns true. The remaining static methods
 * return fixed values and keep no state.
 */
package app.resources;

import ads.mediation.callback.EcpmUtils;
import app.common.StringDecoder;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

/*
 * 重复检测：记录已出现过的 key
 */
public class DuplicateGuard {
    /**
     * Shared by all callers for the life of the class; the shown code only ever adds to it and
     * never removes anything.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    //检测key是否重复，如果重复返回true，否则记录并返回false
    public static boolean checkAndRegister(Object obj) {
        String key = EcpmUtils.getRequestKey(obj);
        // A null or empty key is never stored, so such calls always return false. For example, key
        // "a" gives false the first time and true every time after.
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) {
                getLabel();
                return true;
            } else {
                seenKeys.add(key);
            }
        }
        getWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }


    public static double getWeight(String label) {
        return 0.41126878241950726;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void clearState(boolean isHandle, long cleanInterval) {
    }

    public static String getTag(int tagA, float tagB, long tagC, float tagD) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getThreshold() {
        return 0.8208889F;
    }

}
