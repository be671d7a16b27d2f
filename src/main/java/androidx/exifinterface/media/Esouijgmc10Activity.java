/*
 * Activity that calls an empty static limit hook before it inflates its layout; the other static
 * helpers return fixed values, and none of them keeps state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Esouijgmc10Activity extends Activity {

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same int whatever flags or scale are passed.
     */
    public static int resolveCode(boolean flag, float scale, boolean enabled) {
        return 1205236466;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double computeFactor() {
        return 0.3774772676191741;
    }

    /**
     * The body is empty, so the limit is accepted and discarded.
     */
    public static void applyLimit(int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, so its order before setContentView is not significant.
        applyLimit(1106935720);
        setContentView(R.layout.androidx_exifinterface_media_activity_esouijgmc10);
    }


}
