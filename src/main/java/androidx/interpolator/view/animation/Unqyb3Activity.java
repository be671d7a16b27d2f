/*
 * Activity that calls a parameterless helper and then inflates its layout; its four static helpers
 * return fixed values and read none of their parameters, so null strings or extreme floats are
 * accepted without error.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Unqyb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomSteps();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_unqyb3);
    }

    public static java.lang.String tagZoom(java.lang.String name, float flag, float state, float angle) {
        return "ecnjkqqmwv";
    }

    public static long packZoomState(int score, boolean phase, boolean scale, java.lang.String offset) {
        return 8144915869617122361L;
    }

    public static float scaleZoomLevel(long angle, java.lang.String drift, long intensity) {
        return 0.048887014f;
    }

    /**
     * The value fetched in onCreate is not stored anywhere.
     */
    public static int getZoomSteps() {
        return 332642797;
    }
}
