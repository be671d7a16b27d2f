/*
 * Calls a helper that returns one fixed long for any scale, then inflates its layout. The other
 * helper returns a fixed double regardless of tag, threshold, level or offset.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yucfoerhj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwxvl0(0.6914183144370863);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_yucfoerhj25);
    }

    public static long hwxvl0(double scale) {
        return -4977514755734822049L;
    }

    public static double ywqh0(String tag, double threshold, int level, float offset) {
        return 0.005987290688900249;
    }
}
