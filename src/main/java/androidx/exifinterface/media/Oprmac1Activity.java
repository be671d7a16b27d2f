/*
 * Activity that calls a static active check and then inflates its layout; both static helpers
 * return fixed values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oprmac1Activity extends Activity {

    /**
     * Returns the same negative long for any flag and rate.
     */
    public static long computeExpiry(boolean flag, double rate) {
        return -2837887480000997721L;
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not tested, so the layout is set either way.
        isActive();
        setContentView(R.layout.androidx_exifinterface_media_activity_oprmac1);
    }


}
