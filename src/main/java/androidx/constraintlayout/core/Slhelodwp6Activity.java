/*
 * Calls buildMessage and discards the string, then shows its layout. The four static helpers keep
 * no state: three return fixed values regardless of input, and logEvent has an empty body, so it
 * records nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Slhelodwp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("yfboihkms", 1558820355, 0.8481816197591411);
        setContentView(R.layout.androidx_constraintlayout_core_activity_slhelodwp6);
    }

    /**
     * Gives the same float for any string, including null or empty.
     */
    public static float getFloatOffset(String countString) {
        return 0.47811407f;
    }

    public static long getLongSeed(String countString, double inputDouble, float inputFloat) {
        return -788776941768755867L;
    }

    public static String buildMessage(String countString, int inputInteger, double inputDouble) {
        return "davgdk";
    }

    /**
     * The body is empty, so none of the four arguments is logged or stored.
     */
    public static void logEvent(boolean inputBoolean, long inputLong, double inputDouble, String inputString) {
    }
}
