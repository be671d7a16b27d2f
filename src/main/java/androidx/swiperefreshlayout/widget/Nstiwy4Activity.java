/*
 * Shows one screen from the nstiwy4 layout; onCreate calls ptrsxsqaf0 with two doubles, a float
 * and an int, then inflates the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nstiwy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptrsxsqaf0(0.3013919302829169d, 0.5614918f, 0.30980935463027637d, -1370358207);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nstiwy4);
    }

    public static int cbsus0(double d, String s) {
        return 1970922080;
    }

    public static double fsv0() {
        return 0.07258859144831042d;
    }

    /**
     * The result is always the same double; the arguments are not read.
     */
    public static double ptrsxsqaf0(double d, float f, double d1, int i) {
        return 0.21272628879061461d;
    }
}
