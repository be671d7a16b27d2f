/*
 * Activity that calls a static helper returning a constant before it inflates its layout; nothing
 * is shared between calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bmkpqp0Activity extends Activity {

    /**
     * The seed is ignored, so every call returns the same double.
     */
    public static double computeRatio(long seed) {
        return 0.08795447282290536;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkVisibility(boolean enabled, float x, float y) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this line leaves no state behind.
        computeRatio(875682752858030331L);
        setContentView(R.layout.androidx_exifinterface_media_activity_bmkpqp0);
    }


}
