/*
 * Activity that calls a static rate helper before it inflates its layout; the three static helpers
 * read no state and return fixed numbers.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dypnke0Activity extends Activity {

    /**
     * Ignores count, rate and scale, and always returns the same negative int.
     */
    public static int computeLevel(int count, double rate, double scale) {
        return -1908292730;
    }

    /**
     * Returns a fixed int for any index and timestamp.
     */
    public static int computeStep(int index, long timestamp) {
        return 717886909;
    }

    /**
     * The index is ignored, so every call returns the same double.
     */
    public static double computeRate(int index) {
        return 0.8956323173183842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the order of this call relative to setContentView has no
        // effect.
        computeRate(1700995119);
        setContentView(R.layout.androidx_exifinterface_media_activity_dypnke0);
    }


}
