/*
 * Activity that calls a static helper and then inflates its layout; three helpers return fixed
 * values and resetGallery has an empty body, so nothing is shared or reset between calls.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Henpbaw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGalleryOffset(0.46814877f, 0.45524305f, 428842541);
        setContentView(R.layout.androidx_lifecycle_activity_henpbaw5);
    }

    public static boolean isGalleryLoaded(long amplitude, java.lang.String weight, double bias) {
        return true;
    }

    public static java.lang.String buildGalleryCaption(long offset, int intensity) {
        return "ies";
    }

    public static float computeGalleryOffset(float seed, float ratio, int drift) {
        return 0.9930747f;
    }

    /**
     * The body is empty, and it clears no state because the class holds none.
     */
    public static void resetGallery() {
    }
}
