/*
 * Activity whose onCreate calls jpty0 with a constant factor, ignores the true it returns, then
 * inflates its layout; the remaining static methods return constants whatever their input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wljpngtoj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpty0(0.7084516131096122);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wljpngtoj10);
    }

    /**
     * Returns true for any factor, NaN included.
     */
    public static boolean jpty0(double factor) { return true; }

    public static void rxil0(boolean flag, double factor) { }

    public static long dmhqfhlax0(long value) { return 7261831808895349720L; }

    public static long gix0(double factor, String text, float ratio, String otherText) { return 8460949690629380403L; }
}
