/*
 * Calls getIntIdentifier with fixed arguments, discards the int, and then inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rqacjsj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntIdentifier("dsor", 0.040181935f, -1937605509, "tcr");
        setContentView(R.layout.androidx_constraintlayout_core_activity_rqacjsj18);
    }

    /**
     * Returns one constant int; none of the four parameters, null strings included, is read.
     */
    public static int getIntIdentifier(String inputString, float inputFloat, int inputInteger, String inputString2) {
        return -1035370880;
    }

    /**
     * Reports true for any pair of doubles and any count, even when the first double is larger
     * than the second.
     */
    public static boolean isInRange(double inputDouble, double inputDouble2, int inputInteger) {
        return true;
    }
}
