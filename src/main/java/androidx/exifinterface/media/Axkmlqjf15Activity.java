/*
 * Activity that inflates its layout and then calls one of three stateless static helpers, each of
 * which returns a fixed value whatever its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Axkmlqjf15Activity extends Activity {

    /**
     * Returns the same float for any label, null included, and any count.
     */
    public static float measureRatio(String label, int count) {
        return 0.8555827f;
    }

    /**
     * Ignores all four arguments and always returns the same negative int.
     */
    public static int resolveOffset(long start, long end, String tag, long step) {
        return -865395296;
    }

    /**
     * Always returns true, whatever coordinates, name or index are passed.
     */
    public static boolean checkBounds(float x, float y, String name, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_axkmlqjf15);
        // Runs after the layout is set, and its result is not stored.
        resolveOffset(5244057651615171312L, 4235566326013472761L, "hcnhmnbe", 5612709432339115548L);
    }


}
