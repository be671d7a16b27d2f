/*
 * Activity that calls an empty static reset hook and then inflates its layout; the other two
 * static helpers return fixed values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ssxuk0Activity extends Activity {

    /**
     * Returns false for any flag, start and end.
     */
    public static boolean checkMatch(boolean flag, long start, long end) {
        return false;
    }

    /**
     * Returns a fixed literal for any inputs.
     */
    public static String formatTag(int count, boolean flag, float scale, long timestamp) {
        return "crif";
    }

    /**
     * The body is empty, and this class holds no counters.
     */
    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, so its order before setContentView is not significant.
        resetCounters();
        setContentView(R.layout.androidx_exifinterface_media_activity_ssxuk0);
    }


}
