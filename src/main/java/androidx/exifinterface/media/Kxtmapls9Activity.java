/*
 * Activity that calls a static helper returning a fixed value and then inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kxtmapls9Activity extends Activity {

    /**
     * Takes no input and always returns the same double.
     */
    public static double computeRadius() {
        return 0.23362579233708003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a value that is not stored, and the call has no side effects.
        computeRadius();
        setContentView(R.layout.androidx_exifinterface_media_activity_kxtmapls9);
    }


}
