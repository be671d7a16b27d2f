/*
 * Activity that inflates one layout; its four static helpers return constant long, int or float
 * values or do nothing, ignoring every argument.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bewjbqjuw4Activity extends Activity {
    public static long qsqxpi0(String budget, boolean weight, String tag) {
        return -5857446127520135261L;
    }

    public static void nfyrwt0(int gap, long capacity) {
    }

    public static int lvibot0() {
        return 1930937774;
    }

    public static float xrqjfcdcp0() {
        return 0.24427539F;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is not kept; the call runs before setContentView.
        xrqjfcdcp0();

        setContentView(R.layout.androidx_core_math_activity_bewjbqjuw4);
    }
}
