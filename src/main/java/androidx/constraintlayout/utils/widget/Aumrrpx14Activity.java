/*
 * Calls a parameterless float helper on creation and then installs the activity's layout resource
 * as its content.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aumrrpx14Activity extends Activity {

    public static float hbwwvdagh0() { return 0.8699351f; }
    /**
     * Returns the same float for every combination of its two floats, count and flag.
     */
    public static float btuwhhmo0(float first, float second, int count, boolean flag) { return 0.30867702f; }
    /**
     * Ignores both doubles, the float and the count and always returns one constant int.
     */
    public static int hpbwx0(double firstAmount, float value, int count, double secondAmount) { return 402029713; }
    public static boolean cawkiut0() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbwwvdagh0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_aumrrpx14);
    }
}
