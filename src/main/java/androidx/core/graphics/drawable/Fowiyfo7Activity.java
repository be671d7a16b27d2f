/*
 * Calls a helper with a tag and then inflates its layout. The three helpers return a fixed boolean
 * or fixed floats without reading their parameters, so nothing they return shapes the screen.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fowiyfo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swxckptq0("tgnpqh");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fowiyfo7);
    }

    public static boolean nuqnmmgc0(float scale, boolean flag, long start, long end) {
        return false;
    }

    public static float omvcntm0() {
        return 0.2896291F;
    }

    public static float swxckptq0(String tag) {
        return 0.60656565F;
    }
}
