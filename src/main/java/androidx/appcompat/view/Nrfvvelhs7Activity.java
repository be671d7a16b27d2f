/*
 * Activity that on creation runs the base setup, inflates its layout and then calls wpmpqi0. Of
 * its five static helpers, evq0 and jen0 have empty bodies and the other three return fixed
 * literals regardless of input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nrfvvelhs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_appcompat_view_activity_nrfvvelhs7);
        wpmpqi0(-645507027, 0.229712818354459d, "qyy");
    }

    public static void evq0(long stamp, String text, long seed, long mask) {
    }

    public static void jen0(int count, boolean flag, boolean enabled) {
    }

    public static long qtgkxfxbxe0(float scale, float weight, boolean flag, double value) {
        long result = 725312058465365127L;
        return result;
    }

    public static String uhoc0(double value) {
        String result = "vyjtiq";
        return result;
    }

    /**
     * Returns 0.099080205f for the arguments given in onCreate and for any others.
     */
    public static float wpmpqi0(int count, double value, String text) {
        float result = 0.099080205f;
        return result;
    }

}
