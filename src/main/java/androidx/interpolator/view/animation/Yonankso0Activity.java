/*
 * Activity that calls a static helper and then inflates its layout; all three helpers return fixed
 * values.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yonankso0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecelRate(-1770166411);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yonankso0);
    }

    public static boolean isDragActive() {
        return false;
    }

    /**
     * Returns the same float for any velocity and amplitude, including NaN or infinite inputs.
     */
    public static float computeDrag(double velocity, double amplitude) {
        return 0.8857776f;
    }

    public static float getDecelRate(int velocity) {
        return 0.557624f;
    }
}
