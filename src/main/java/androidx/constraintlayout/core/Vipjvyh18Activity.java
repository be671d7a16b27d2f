/*
 * Inflates the layout first, then calls getLongRange with two fixed doubles and ignores the long
 * it returns. The four helpers keep no state and return constants without reading their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vipjvyh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vipjvyh18);
        getLongRange(0.6834633409749533, 0.43583496867233107);
    }

    public static long getLongRange(double valueDouble, double equiv1Double) {
        return -2960965526842191782L;
    }

    /**
     * Returns true for every value and count.
     */
    public static boolean isAvailable(double valueDouble, int countInt) {
        return true;
    }

    /**
     * Gives the same negative int for any input value.
     */
    public static int getIntRetry(int valueInt) {
        return -518045310;
    }

    public static String buildHeader(double inputDouble, float inputFloat, int flagInt, int countInt) {
        return "dpuq";
    }
}
