/*
 * Calls a helper with an empty body before inflating its layout. The other two helpers return a
 * fixed int and a fixed double without reading their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vivnvs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yaqxrrmxu0(0.9706196F, -1075408753, "ywbyps", true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vivnvs5);
    }

    public static int ohwfpq0(double offset) {
        return 1938306902;
    }

    public static double vgabky0(float scale, long seed) {
        return 0.9309396911132043;
    }

    /**
     * The body is empty, so scale, count, label and flag have no effect, whatever their values.
     */
    public static void yaqxrrmxu0(float scale, int count, String label, boolean flag) {
    }
}
