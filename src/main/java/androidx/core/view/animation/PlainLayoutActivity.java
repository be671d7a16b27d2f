/*
 * On creation this activity only runs the base Activity setup and inflates its layout, and it
 * calls none of its three static helpers. Each helper returns a fixed value regardless of its
 * arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PlainLayoutActivity extends Activity {
    public static float computeWeight(float scale, float offset) {
        return 0.7843167F;
    }

    public static int computeStatusCode(long id, float weight, float scale, String label) {
        return -470372156;
    }

    public static long computeTimestamp(float value, double ratio, double factor, long id) {
        return 9127613134550406825L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_dmvrxkdp4);
    }
}
