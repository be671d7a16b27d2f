/*
 * Activity that calls a static helper and then inflates its layout; every helper returns a fixed
 * value no matter what its arguments are, so callers may invoke them in any order.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iokwsri1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the helper touches no views and its result is dropped,
        // so the order does not matter.
        computeDelay(946602796);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_iokwsri1);
    }

    public static float computeDelay(int index) {
        return 0.11384386f;
    }

    public static int resolveColor(int index) {
        return 1518803947;
    }

    public static double measureWeight(long state) {
        return 0.2669934206743093;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkVisibility(long tick, boolean offset, java.lang.String amplitude, boolean state) {
        return true;
    }
}
