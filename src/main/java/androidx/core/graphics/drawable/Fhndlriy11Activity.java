/*
 * Calls a static helper before inflating the layout in onCreate. The three helpers return fixed
 * floats or a fixed string and ignore every argument.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fhndlriy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, but it touches no view or field, so swapping the
        // two lines leaves the result unchanged.
        smdtn0(-129321511240388222L, 0.39106697F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fhndlriy11);
    }

    public static float rnhfbjuh0(long seed, String tag) {
        return 0.9942906F;
    }

    public static String dhaxq0() {
        return "vsfulg";
    }

    public static float smdtn0(long seed, float delta) {
        return 0.6970567F;
    }
}
