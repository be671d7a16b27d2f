/*
 * Activity that calls jwftuimxp0 before inflating its layout; that helper returns false, and the
 * other two return fixed numbers for any input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vwvxdrb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwftuimxp0();
        setContentView(R.layout.androidx_arch_core_internal_activity_vwvxdrb6);
    }

    /**
     * Returns false with no side effects, so the call in onCreate leaves the activity unchanged.
     */
    public static boolean jwftuimxp0() {
        return false;
    }

    public static int wxpvikxp0(float type, long g, float flag, String score) {
        return 908753715;
    }

    public static double xbwbxdrqhi0(boolean offset, int score) {
        return 0.16406990138067556;
    }

}
