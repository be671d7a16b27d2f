/*
 * Shows one screen from the nudyk1 layout; creation calls dqx0 with fixed values before the layout
 * is inflated.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nudyk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqx0(false, "juayok", 0.01305793358860008d, 0.814785863844393d);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nudyk1);
    }

    /**
     * Returns true for any input, including a null s, because no argument is read.
     */
    public static boolean dqx0(boolean z, String s, double d, double d1) {
        return true;
    }

    public static double knhqximuy0(int i, boolean z, long j) {
        return 0.7880478548036987d;
    }
}
