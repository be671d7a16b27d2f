/*
 * Calls getDoubleBias with fixed arguments, discards the double, and then inflates its layout.
 * Each of the five static helpers ignores its parameters and returns a constant, and none of them
 * touches fields or views.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uqqdwaax13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleBias(false, "oedcunq", 1204302988865282714L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_uqqdwaax13);
    }

    public static float getFloatDelay(long inputLong, boolean inputBoolean, String inputString) {
        return 0.28313357f;
    }

    public static double getDoubleBias(boolean inputBoolean, String inputString, long inputLong) {
        return 0.4177596721294705;
    }

    public static double getDoubleWeight(String inputString, double inputDouble, long valueLong, boolean inputBoolean) {
        return 0.10006595528657991;
    }

    /**
     * Returns the same double for any target, zero or negative included.
     */
    public static double getDoubleThreshold(int targetInt) {
        return 0.7058697422137715;
    }

    /**
     * The constant returned is negative for every key, so it cannot serve directly as a size or an
     * array length.
     */
    public static int getIntCount(long keyLong) {
        return -38907567;
    }
}
