/*
 * Activity that calls one static yield helper and then inflates its layout; nothing is kept
 * between calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kwuvvjra20Activity extends Activity {

    /**
     * All four arguments are ignored, and the same double is returned each time.
     */
    public static double computeYield(long seed, float scale, long timestamp, float ratio) {
        return 0.7788085418864971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so setContentView runs regardless of the inputs.
        computeYield(4774137809239630018L, 0.3823368f, -6745055957423961402L, 0.7854926f);
        setContentView(R.layout.androidx_exifinterface_media_activity_kwuvvjra20);
    }


}
