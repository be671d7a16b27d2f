/*
 * Activity that calls a static volume helper before it inflates its layout; its five static
 * helpers read no state, and each returns a fixed value.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tlungnd2Activity extends Activity {

    /**
     * Returns a fixed literal whatever a, b and flag are.
     */
    public static String computeLabel(double a, double b, boolean flag) {
        return "bqefcmeef";
    }

    /**
     * Returns the same long for every seed, so the result cannot tell inputs apart.
     */
    public static long computeChecksum(long seed) {
        return 6939402756761722654L;
    }

    /**
     * Returns a fixed float, and tag, a and b are ignored.
     */
    public static float computeQuality(String tag, double a, double b) {
        return 0.82048684f;
    }

    /**
     * Returns a fixed float for any count, rate, flag and tag.
     */
    public static float measureBias(int count, double rate, boolean flag, String tag) {
        return 0.9920555f;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float measureVolume() {
        return 0.4010681f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        measureVolume();
        setContentView(R.layout.androidx_exifinterface_media_activity_tlungnd2);
    }


}
