/*
 * Calls a helper that returns a fixed string, then inflates this activity's layout resource to
 * fill the screen.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bujsmqex5Activity extends Activity {

    /**
     * Returns true for any pair of longs and floats; none of the four arguments are read.
     */
    public static boolean pnxmqek0(long firstNumber, float firstValue, long secondNumber, float secondValue) { return true; }
    public static void nrgrymvua0(float first, int count, float second) {}
    /**
     * Ignores both doubles, so the two literals passed from onCreate give the same string as any
     * other pair would.
     */
    public static String fgkekh0(double first, double second) { return "gsmafxp"; }
    public static boolean wtrmudli0(long number, float value, String text) { return false; }
    /**
     * Yields one fixed string whatever flags, float or count it receives.
     */
    public static String bflrvhg0(boolean firstFlag, float value, boolean secondFlag, int count) { return "hvwc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fgkekh0(0.11917478973726059, 0.4429261532416596);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bujsmqex5);
    }
}
