/*
 * Calls getIntSize, drops the result, then inflates its layout. The four static helpers read none
 * of their parameters, and each returns one constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uusyeghld1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntSize();
        setContentView(R.layout.androidx_constraintlayout_core_activity_uusyeghld1);
    }

    /**
     * Returns false for any combination of inputs.
     */
    public static boolean isEligible(double valueDouble, long inputLong, int inputInteger, int keyInt) {
        return false;
    }

    public static float getFloatLimit(double targetDouble, float valueFloat, String valueString, String labelString) {
        return 0.11700559f;
    }

    /**
     * The value is negative, so it cannot be used directly as an array length.
     */
    public static int getIntSize() {
        return -631004647;
    }

    public static long getLongTimeout(double equiv1Double, int labelInt, int countInt, long inputLong) {
        return 7008769953505268488L;
    }
}
