/*
 * Calls getDoubleRatio before inflating the layout and throws the returned value away. Each of the
 * four static helpers returns a constant that does not depend on its arguments, and none holds
 * state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qmtkuru13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleRatio();
        setContentView(R.layout.androidx_constraintlayout_core_activity_qmtkuru13);
    }

    public static float getFloatRate(long inputLong, int inputInteger) {
        return 0.5368082f;
    }

    /**
     * Answers false for every double, including NaN and infinities.
     */
    public static boolean isEnabledRatio(double inputDouble) {
        return false;
    }

    public static double getDoubleRatio() {
        return 0.6926531640225759;
    }

    public static double getDoubleOffset(boolean inputBoolean) {
        return 0.8345591007289708;
    }
}
