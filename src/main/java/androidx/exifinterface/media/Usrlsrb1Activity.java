/*
 * Activity that calls an empty static notice hook and then inflates its layout; the other two
 * static helpers return fixed values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Usrlsrb1Activity extends Activity {

    /**
     * Returns the same float for all four inputs.
     */
    public static float measureProgress(int count, double rate, double scale, long timestamp) {
        return 0.7172006f;
    }

    /**
     * Always returns false.
     */
    public static boolean isAvailable() {
        return false;
    }

    /**
     * The body is empty, so nothing is sent, and text may be null.
     */
    public static void sendNotice(int code, boolean flag, boolean enabled, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, so setContentView runs with no prior change of state.
        sendNotice(328610992, true, false, "qtr");
        setContentView(R.layout.androidx_exifinterface_media_activity_usrlsrb1);
    }


}
