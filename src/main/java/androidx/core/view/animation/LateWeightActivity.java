/*
 * Sets its layout and only then calls computeWeight, which takes no inputs and returns 0.9974015F.
 * computeStatusCode returns a fixed int whatever label, scale or count it receives.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class LateWeightActivity extends Activity {
    public static int computeStatusCode(String label, float scale, int count) {
        return -323331843;
    }

    public static float computeWeight() {
        return 0.9974015F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_ptycxx4);
        computeWeight();
    }
}
