/*
 * Activity that shows a single layout; two static helpers have empty bodies and the rest return
 * fixed int, long or boolean values without reading their inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wwuof2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // doNothing has an empty body, so this call before setContentView changes nothing.
        doNothing();
        setContentView(R.layout.androidx_core_util_activity_wwuof2);
    }

    public static void doNothing() {
    }

    public static int provideIntFromDoubleFloat(double value, float ratio) {
        return 1612702134;
    }

    public static void doNothingWithMixedArgs(int number, double value, String text, float ratio) {
    }

    public static long provideLongFromBoolean(boolean flag) {
        return 3085220736276788934L;
    }

    /**
     * Returns false for every int and double.
     */
    public static boolean provideBooleanFromIntDouble(int number, double value) {
        return false;
    }

}
