/*
 * Inflates its layout, then calls checkConfig with fixed arguments and ignores the boolean it
 * returns. All three helpers return constants without reading their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qstocljh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qstocljh8);
        checkConfig("mfxyat", 0.8005757988991743, 0.98832715f, 0.8394436166358324);
    }

    public static String buildTitle(double valueDouble, String inputString, String mode, long labelLong) {
        return "baefsvke";
    }

    /**
     * Returns true for any label value.
     */
    public static boolean isReadyFlag(long labelLong) {
        return true;
    }

    /**
     * Every call yields true, so a caller branching on it always takes the true path.
     */
    public static boolean checkConfig(String mode, double valueDouble, float valueFloat, double valueDouble2) {
        return true;
    }
}
