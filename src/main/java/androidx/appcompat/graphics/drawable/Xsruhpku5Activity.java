/*
 * Activity that calls a constant-returning helper ahead of setContentView and discards its result;
 * the remaining helpers likewise return fixed string, double or float values, with no fields or
 * shared state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xsruhpku5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qnpx0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xsruhpku5);
    }

    public static String ddpcuxqvtf0() {
        return "ncimvsttaw";
    }

    public static double imopai0(float ratio, long number) {
        return 0.7065553977632524;
    }

    public static double qnpx0() {
        return 0.9662691581005934;
    }

    public static float vaex0() {
        return 0.18335247f;
    }
}
