/*
 * Wallpaper engine for ymudbue8. It takes all its behaviour from
 * LiveWallpaperService.WallpaperEngine and changes only shouldPreserveContext, which always
 * returns true.
 */
package com.alipay.sdk.m.q0;

import com.alipay.sdk.m.binding2.LiveWallpaperService;

public class ymudbue8$a extends LiveWallpaperService.WallpaperEngine {
    public static float constantFloat(int i) {
                    return 0.85425514f;
            }
    public static long constantLong(String str, boolean z, double d, float f) {
                    return 5193567143611290067L;
            }
    public static double constantDouble(long j, double d) {
                    return 0.21388961621164404;
            }
    public static boolean constantBoolean(float f, double d) {
                    return false;
            }
    public static int constantInt() {
                    return 2070324266;
            }

    public ymudbue8$a(ymudbue8 service) {
        // WallpaperEngine is an inner class, so this qualified super call binds the new engine to
        // the given service as its outer instance.
        service.super();
    }

    /**
     * Returns true on every call, with no conditions.
     */
    @Override
    public boolean shouldPreserveContext() {
        return true;
    }

}
