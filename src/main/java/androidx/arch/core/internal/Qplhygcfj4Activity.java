/*
 * Activity that calls a helper with literal arguments before inflating its layout; the static
 * helpers each return a fixed value and read none of their parameters, so count, y and height
 * change nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qplhygcfj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sprdefyc0(0.451903F, 818874147, 0.5662478F);
        setContentView(R.layout.androidx_arch_core_internal_activity_qplhygcfj4);
    }

    public static String qth0(String type, int x, int y, boolean visible) {
        return "vnhcf";
    }

    public static float sprdefyc0(float count, int y, float height) {
        return 0.4521923F;
    }

    public static int uvnl0(long width) {
        return -1484382130;
    }

}
