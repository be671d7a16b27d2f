/*
 * Activity whose onCreate only inflates its layout; its five static helpers are not called there,
 * and each one either returns a fixed value or does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lhoscsek3Activity extends Activity {

    /**
     * Returns true for any limit, NaN included.
     */
    public static boolean checkLimit(double limit) {
        return true;
    }

    /**
     * Returns a fixed double whatever index, scale or label is passed.
     */
    public static double computeLoad(int index, float scale, String label) {
        return 0.965576821521902;
    }

    /**
     * Returns the same int for any rate and count.
     */
    public static int resolveStep(double rate, int count) {
        return 1387087891;
    }

    /**
     * The body is empty.
     */
    public static void applyOffset(float offset, int count) {
    }

    /**
     * Returns true even when value lies outside min to max, or when min exceeds max.
     */
    public static boolean checkRange(float min, float max, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base must be called first, because Android throws an exception if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_lhoscsek3);
    }


}
