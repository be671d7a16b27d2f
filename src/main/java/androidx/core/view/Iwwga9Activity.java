/*
 * Activity that inflates one layout; onCreate first runs the base setup, then calls a helper that
 * maps any int to the same negative long, and ignores that result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iwwga9Activity extends Activity {

    public static long fsckxhsakx0(int decay){return -8045896108300592070l;}
    public static int kiiqq0(double anchor, double temp){return 1548153316;}
    public static float ojmk0(float ior, int direction, boolean level){return 0.095369816f;}
    /**
     * Returns true for every combination of arguments, a null threshold included, because none of
     * them is read.
     */
    public static boolean phhmmqyb0(double wrap, boolean weight, int drag, String threshold){return true;}
    public static long xco0(long mergePolicy, float intensity, int carry, int ratio){return -10306667559369331l;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsckxhsakx0(-606323388);
        setContentView(R.layout.androidx_core_view_activity_iwwga9);
    }
}
