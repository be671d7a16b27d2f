/*
 * An activity whose onCreate only inflates its layout. Four static helpers return hard-coded
 * values and are not called from onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nsymikx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nsymikx18);
    }

    /**
     * Returns 0.5242347f for any two longs and any scale.
     */
    public static float oitwrpvpe0(long value, long value2, float scale) {
        return 0.5242347f;
    }

    /**
     * Ignores all four arguments and returns the same int.
     */
    public static int qlio0(double amount, int id, float scale, int id2) {
        return 1879285822;
    }

    /**
     * The result is the same for true and false.
     */
    public static float rkelef0(boolean flag) {
        return 0.42632705f;
    }

    /**
     * Returns a fixed double and reads no state.
     */
    public static double rlwsctb0() {
        return 0.9544842241333489d;
    }
}
