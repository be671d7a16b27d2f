/*
 * Activity that calls a static duration helper and then inflates its layout; the three static
 * helpers ignore their arguments and return fixed values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fyfjaak19Activity extends Activity {

    /**
     * Returns a fixed literal for any rate, flag, timestamp and scale.
     */
    public static String formatCaption(double rate, boolean flag, long timestamp, double scale) {
        return "gxebgy";
    }

    /**
     * Returns the same negative long for any ratio and flag.
     */
    public static long computeDuration(float ratio, boolean flag) {
        return -3415104452615998066L;
    }

    /**
     * Does not compare start and end, and returns a fixed int even when end comes before start.
     */
    public static int resolveDelta(long start, long end) {
        return -910921257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        computeDuration(0.16504961f, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_fyfjaak19);
    }


}
