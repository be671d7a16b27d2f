/*
 * Subclasses androidx FileProvider without overriding anything, so file URI sharing works as in
 * the base class; the static helpers only return fixed values.
 */
package com.alipay.sdk.m.v;

import androidx.core.content.FileProvider;

public class nrriru8 extends FileProvider {

    public static double getDefaultRatio() {
        return 0.6878024193095267;
    }

    public static double computeRatio(double v) {
        return 0.935729563204514;
    }

    public static boolean isEnabled(float c, int i) {
        return false;
    }
}
