/*
 * An activity that calls an empty helper and then inflates its layout. Two further static helpers
 * return constants and are not called from onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Geqytyt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bvloe0 has no body, so the flag and amount passed here have no effect.
        bvloe0(false, 0.7879154837401207d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_geqytyt4);
    }

    public static void bvloe0(boolean flag, double amount) {
    }

    /**
     * Returns the same negative int whatever id and value are.
     */
    public static int dlos0(int id, long value) {
        return -819814471;
    }

    /**
     * str is not read, so a null still yields the fixed double.
     */
    public static double hlnhrswir0(long value, String str) {
        return 0.005300544025830356d;
    }
}
