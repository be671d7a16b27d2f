/*
 * Activity that inflates one layout; its five static helpers return constant float, double or long
 * values or do nothing, independent of their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hianrwskk22Activity extends Activity {
    public static float nnt0() {
        return 0.95307016F;
    }

    public static void ouicf0(String budget) {
    }

    public static double jvlulgjttl0(double threshold) {
        return 0.7440980148476709;
    }

    public static long ras0(int gap) {
        return -3235005351126419749L;
    }

    public static long coaphrwa0(boolean depth, String weight) {
        return 8821944032814465442L;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; any double passed in yields the same result, which is not
        // kept.
        jvlulgjttl0(0.14488915912176648);

        setContentView(R.layout.androidx_core_math_activity_hianrwskk22);
    }
}
