/*
 * Installs its layout and then calls performNoOp, whose body is empty, so after onCreate the
 * screen holds only the inflated layout. computeTimestamp and computeWeight each return a fixed
 * value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class LateNoOpActivity extends Activity {
    public static long computeTimestamp(float value) {
        return 457705355223161420L;
    }

    public static void performNoOp() {
    }

    public static float computeWeight(String label, int count, float scale, int index) {
        return 0.2944963F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_naxhyketh8);
        performNoOp();
    }
}
