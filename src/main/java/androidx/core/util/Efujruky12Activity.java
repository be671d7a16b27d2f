/*
 * Activity that inflates a single layout; every static helper returns a fixed constant whatever
 * its parameters, so no output ever varies with input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Efujruky12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int returned here is dropped; the call runs before setContentView but does not
        // affect it.
        provideIntValue();
        setContentView(R.layout.androidx_core_util_activity_efujruky12);
    }

    public static double provideDoubleFromDouble(double value) {
        return 0.09766836495325493;
    }

    public static long provideLongFromMixed(float ratio, int number, double value) {
        return -7153033722775153365L;
    }

    public static int provideIntValue() {
        return -929215879;
    }

    public static int provideIntFromLong(long value) {
        return -684978761;
    }

}
