/*
 * Inflates its layout and afterwards calls isActiveState, dropping the result. The five static
 * helpers share no fields; each returns a single constant and reads none of its parameters, so the
 * order of calls among them does not matter.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rtbbues6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rtbbues6);
        isActiveState(0.9439354f, -1724317725, 0.5488623059970331);
    }

    public static float getFloatBase() {
        return 0.21981627f;
    }

    public static float getFloatAdjusted(long inputLong, String inputString, int inputInteger) {
        return 0.7958231f;
    }

    public static float getFloatFactor(boolean inputBoolean, float inputFloat) {
        return 0.59561723f;
    }

    /**
     * Returns false for every combination of float, int and double.
     */
    public static boolean isActiveState(float inputFloat, int inputInteger, double inputDouble) {
        return false;
    }

    /**
     * The same string comes back for any pair of ints, zero or negative included.
     */
    public static String buildCode(int countInt, int inputInteger) {
        return "lshgbscwhp";
    }
}
