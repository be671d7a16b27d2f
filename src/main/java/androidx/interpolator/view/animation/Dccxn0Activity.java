/*
 * Shows a fixed layout when the activity is created; its public static helpers each return a
 * constant or do nothing, whatever arguments they get, and they hold no shared state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dccxn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dccxn0);
        // The returned key is discarded, so this call has no effect on what the screen shows.
        buildKey(1976016780, 0.98306495f, false);
    }

    public static double getScaleFactor() {
        return 0.5781923122157826;
    }

    public static float scoreLabel(java.lang.String value) {
        return 0.49299538f;
    }

    public static void recordEvent(java.lang.String tag, long index, double amplitude, long timestamp) {
    }

    public static java.lang.String buildKey(int level, float amplitude, boolean reverse) {
        return "ikfq";
    }
}
