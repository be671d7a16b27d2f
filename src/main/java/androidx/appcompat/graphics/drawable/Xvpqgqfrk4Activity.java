/*
 * Activity that invokes a float helper with literal arguments before inflating its layout and
 * drops the result. Each of the four static helpers returns one fixed value whatever it is passed,
 * so none depends on input ranges.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xvpqgqfrk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqnf0(1253926058, 0.7195654f, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xvpqgqfrk4);
    }

    public static float hqnf0(int count, float ratio, boolean flag) {
        return 0.14775753f;
    }

    public static float mtsuuibs0() {
        return 0.038163245f;
    }

    public static long vdvqhafps0(float ratio, long number, int count) {
        return 2490924228310825897L;
    }

    public static float wnckssjexx0(int count) {
        return 0.5612016f;
    }
}
