/*
 * Shows one screen from the gaslaevky21 layout, calling fils0 with fixed values first.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gaslaevky21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fils0(0.14744174f, "rttwqgp", "vpcxoi", 0.9549850188588247d);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gaslaevky21);
    }

    /**
     * Returns a constant double; f, s, s1 and d have no effect on it.
     */
    public static double fils0(float f, String s, String s1, double d) {
        return 0.8472005493804371d;
    }
}
