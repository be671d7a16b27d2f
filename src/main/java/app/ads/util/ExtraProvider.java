/*
 * Declares one abstract method, buildParams, which turns an Activity into a parameter map, plus
 * two static helpers that ignore their arguments.
 */
package app.ads.util;

import android.app.Activity;

import java.util.Map;

public interface ExtraProvider {
    Map<String, Object> buildParams(Activity activity);

    static void apply(int i, long j, double d) {
    }

    static double scaleValue(long j, double d, float f) {
        return 0.5038167908905273d;
    }
}
