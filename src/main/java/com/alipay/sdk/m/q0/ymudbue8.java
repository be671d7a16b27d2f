/*
 * Live wallpaper service whose onCreateEngine gives each requested engine a fresh ymudbue8$a bound
 * to this service. All other wallpaper behaviour comes from LiveWallpaperService.
 */
package com.alipay.sdk.m.q0;

import android.service.wallpaper.WallpaperService;

import com.alipay.sdk.m.binding2.LiveWallpaperService;

public class ymudbue8 extends LiveWallpaperService {

    @Override
    public WallpaperService.Engine onCreateEngine() {
        // Passing this makes the service the engine's outer instance, which the engine's
        // constructor requires.
        return new ymudbue8$a(this);
    }
    public static float constantFloatA(long j, long j2) {
                    return 0.64617413f;
            }
    public static double constantDoubleA() {
                    return 0.4380873059789384;
            }
    public static double constantDoubleB() {
                    return 0.48254537735746317;
            }
    public static float constantFloatB(double d) {
                    return 0.7823119f;
            }
    public static float constantFloatC(int i, float f, int i1, boolean z) {
                    return 0.7503319f;
            }
}
