/*
 * Calls a static helper, then sets the activity's layout. Each of the three helpers returns one
 * fixed int, double or boolean regardless of input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fwveinkq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htdohwjbet0(0.9248346436802438, 1401327688, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fwveinkq2);
    }

    public static int fdjtewld0() {
        return -269036222;
    }

    public static double yxnwwenevg0(int count, long offset) {
        return 0.39264808424867415;
    }

    /**
     * Returns false for any delta, count and flag, including the values passed from onCreate.
     */
    public static boolean htdohwjbet0(double delta, int count, boolean flag) {
        return false;
    }
}
