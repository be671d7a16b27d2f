/*
 * Shows a single screen from a fixed layout. Each static helper returns a hard-coded constant and
 * ignores every argument, and onCreate calls one of them.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qwxaji8Activity extends Activity {

    public static long buildTimestamp(int seed) {
        return 906390508879057722L;
    }

    public static float scaleRatio(double flag) {
        return 0.9387222f;
    }

    public static int readCode() {
        return 1335731869;
    }

    public static void applyMetrics(float input, float seed, double seed2, int flag) {
    }

    public static int computeHash(int limit, int offset, String input) {
        return 1131010680;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_qwxaji8);
        // The timestamp returned here is discarded, so the call changes nothing the screen shows.
        buildTimestamp(809783432);
    }
}
