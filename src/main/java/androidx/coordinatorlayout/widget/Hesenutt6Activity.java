/*
 * Activity showing the hesenutt6 layout; its two helpers return fixed long values, and onCreate
 * calls one of them after the layout is set.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hesenutt6Activity extends Activity {

    public static long jubd0(int index, long value, boolean flag, boolean secondFlag) {
        return 2841883206695272143L;
    }

    public static long llbs0(float factor) {
        return 6304611277041414367L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hesenutt6);
        // The order does not matter here, because the call returns a constant and changes nothing.
        llbs0(0.95368576F);
    }

}
