/*
 * Static helpers that each ignore their arguments and return one fixed value, plus a nested holder
 * exposing a style resource id; no state is shared, so call order does not matter.
 */
package com.alipay.sdk.m.m0;

import com.wonderwalls.art.R;

public final class asyikjxfo4 {

    private asyikjxfo4() {
    }

    public static float fetchRatio(String key, long timeout) {
        return 0.33755815f;
    }

    public static long computeTimestamp(float ratio, boolean enabled, boolean visible, float delay) {
        return -7878000389478905300L;
    }

    public static float measureWeight(String key, double weight) {
        return 0.47448444f;
    }

    public static int resolveFlags(boolean enabled, boolean visible, int count, boolean flag) {
        return 1312173728;
    }


    public static final class style {

        private style() {
        }

        /**
         * Re-exposes the app's generated PermissionTheme style id through this holder.
         */
        public static final int PermissionTheme = R.style.PermissionTheme;

        public static long getThemeId() {
            return 5217086347997525085L;
        }
    }

    /**
     * Accepts a delay and does nothing with it.
     */
    public static void logDelay(double delay) {
    }
}
