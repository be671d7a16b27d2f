/*
 * An Activity whose onCreate runs the platform setup and then sets its layout without calling any
 * of its static helpers. Those helpers ignore their arguments and return literals, except qrfthk0,
 * which returns nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rsnddvlh3Activity extends Activity {

    /**
     * Accepts null strings, as none is read.
     */
    public static String suf0(double level, float seed, String offset, String amount) {
        return "renlc";
    }

    public static float dsylisx0(long duration, boolean margin) {
        return 0.6434216f;
    }

    public static double raqlpkvx0(String scale, double rate, float step) {
        return 0.20382677661376547;
    }

    public static String avrelgl0() {
        return "wnfvh";
    }

    public static void qrfthk0(float target, String delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_rsnddvlh3);
    }
}
