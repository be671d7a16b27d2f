/*
 * Activity that sets one layout; two static helpers have empty bodies and one returns a fixed
 * double.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sxdiat1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // doNothingWithLong has an empty body, so this call before setContentView does no work and
        // its arguments go unread.
        doNothingWithLong(-3268081863074033906L, 0.07278199562773147, "ybk");
        setContentView(R.layout.androidx_core_util_activity_sxdiat1);
    }

    /**
     * Returns the same double for any string, float and int.
     */
    public static double provideDoubleFromStringMix(String text, float ratio, int number) {
        return 0.33043358841210035;
    }

    public static void doNothingWithMixed(float ratio, String text, boolean flag) {
    }

    public static void doNothingWithLong(long value, double ratio, String text) {
    }

}
