/*
 * An activity that calls a helper with an empty body and then inflates its layout. The second
 * helper returns a constant long and is not called from onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dxfbovv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qlgbtnisn0 does nothing, so these four literal arguments do not affect the activity.
        qlgbtnisn0(0.8906285628282992d, 0.802233088232734d, 490302052, -8005838297201325534L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dxfbovv5);
    }

    /**
     * amount is ignored, so NaN or infinite input still returns the same long.
     */
    public static long fhmsn0(double amount) {
        return -1815322578906666885L;
    }

    /**
     * The body is empty, so the method returns at once for any input.
     */
    public static void qlgbtnisn0(double amount, double amount2, int id, long value) {
    }
}
