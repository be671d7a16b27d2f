/*
 * onCreate only calls super and sets the layout; it calls none of the four static helpers, which
 * return literals or do nothing and ignore their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uuvtm0Activity extends Activity {

    public static void flushImageBuffer() {
    }

    /**
     * It returns the negative value -7237713293692810953L whatever the arguments.
     */
    public static long getCaptureDuration(double isLast, int a, float arr, long revision) {
        return -7237713293692810953L;
    }

    public static String getVendorId(long remainder, boolean name, double type) {
        return "cfbhe";
    }

    /**
     * It returns false for every length and row.
     */
    public static boolean isImageSharp(double length, int row) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uuvtm0);
    }
}
