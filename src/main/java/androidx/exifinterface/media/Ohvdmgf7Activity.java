/*
 * Activity that inflates its layout and then calls a static delay helper; both static helpers
 * return fixed values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ohvdmgf7Activity extends Activity {

    /**
     * Returns the same long for any timestamp.
     */
    public static long computeDelay(long timestamp) {
        return 5951062249170047686L;
    }

    /**
     * Returns a fixed double, and a and b are not read.
     */
    public static double computeAverage(double a, double b) {
        return 0.1660241689816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ohvdmgf7);
        // Runs after setContentView, and its result is dropped.
        computeDelay(4181834982022740477L);
    }


}
