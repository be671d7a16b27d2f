/*
 * Activity that calls a static alpha helper and then inflates its layout; all three static helpers
 * ignore their arguments and return fixed values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uysjtqx2Activity extends Activity {

    /**
     * Returns the same double for any tag, flag, timestamp and count.
     */
    public static double computeSpeed(String tag, boolean flag, long timestamp, int count) {
        return 0.3685832063741249;
    }

    /**
     * Returns a fixed literal.
     */
    public static String formatBadge(int count, double rate, int index) {
        return "osfohb";
    }

    /**
     * Returns a fixed float even for a negative count, such as the one passed in onCreate.
     */
    public static float measureAlpha(int count) {
        return 0.05835849f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used.
        measureAlpha(-643206679);
        setContentView(R.layout.androidx_exifinterface_media_activity_uysjtqx2);
    }


}
