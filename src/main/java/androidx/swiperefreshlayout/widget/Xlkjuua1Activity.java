/*
 * Activity that calls ubxpb0 with three long constants, discards the int it returns, and then
 * inflates its layout; the other static methods return fixed values for any input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xlkjuua1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubxpb0(1988111601045451849L, -6341118239368489948L, -4606712596912175580L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xlkjuua1);
    }

    public static String ojoamlurik0(boolean flag) { return "ecqj"; }

    public static boolean vmy0() { return true; }

    public static double dumdvliat0(long value) { return 0.37714144305514596; }

    /**
     * None of the three longs is read, so the result never varies.
     */
    public static int ubxpb0(long value, long otherValue, long extraValue) { return 476854879; }
}
