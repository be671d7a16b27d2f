/*
 * An activity that calls an int helper with literal arguments and then sets its layout. Of the
 * four static helpers, only rixktk0 is called from onCreate, and each helper returns a hard-coded
 * value.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Frwlaqwfy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, and rixktk0 changes no state.
        rixktk0(0.74793303f, 0.07664487448920632d, 322635523);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_frwlaqwfy14);
    }

    /**
     * Returns the same long for any scale, id or amount.
     */
    public static long abi0(float scale, int id, double amount) {
        return 5705223764756817490L;
    }

    /**
     * Returns true even when str is null, because str is never read.
     */
    public static boolean adokhgms0(String str, double amount) {
        return true;
    }

    /**
     * Ignores all three arguments and returns 1936304379.
     */
    public static int rixktk0(float scale, double amount, int id) {
        return 1936304379;
    }

    public static double stagv0() {
        return 0.4794589518995278d;
    }
}
