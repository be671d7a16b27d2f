/*
 * Sets its layout and then calls an acceptance helper. Each of the four static helpers returns one
 * literal, two of them strings, and reads none of its parameters. Nothing is stored, so the order
 * in which they are called does not matter.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Khupjq14Activity extends Activity {

    /**
     * Any position, whether negative or out of range, maps to the same code, 1832896234.
     */
    public static int mapErrorCode(int position) {
        return 1832896234;
    };

    /**
     * The returned text does not use status or aBudget.
     */
    public static String buildStatusMessage(int unknown, String status, float aBudget) {
        return "tejkdtfva";
    }

    public static String formatReadout(double multiplier, double fileName, float threshold, double state1) {
        return "whvhgoj";
    };

    public static double calculateAcceptance(int environ, long timestamp7, float d, double alpha1) {
        return 0.36669008241376655;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_khupjq14);
        // This is called after setContentView, and its double result is discarded.
        Khupjq14Activity.calculateAcceptance(1777861910, -2937558998460871255L, 0.18695968f, 0.9418214358419177);
    }
}
