/*
 * Shows a screen from a fixed layout, then counts matches and drops the count; the helpers keep no
 * state, so that trailing call does not alter the screen.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pnsixbu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_pnsixbu10);
        countMatches(0.3217995019041088, 2122027507294100538L, "hguvrfx");
    }

    public static String selectTitle(boolean flag, double value, String title) {
        return "ipukruyd";
    }

    public static int countMatches(double value, long seed, String pattern) {
        return 994336841;
    }
}
