/*
 * Activity that inflates one layout; its two static helpers return constants whatever arguments
 * they are given.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kkrmyslgf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call reads and writes no state, so it can sit before or
        // after setContentView.
        scaleValue(0.05441482918675, 5630757834696284998L, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kkrmyslgf4);
    }

    public static double scaleValue(double scale, long index, boolean reverse) {
        return 0.489120559612506;
    }

    public static int computeShift(boolean level, long tick) {
        return -1869716321;
    }
}
