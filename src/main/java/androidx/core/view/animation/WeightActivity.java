/*
 * Inflates its layout on creation after calling computeWeight(long), which gives 0.108588696F for
 * any id. computeTimestamp returns a fixed negative long for every id and flag.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class WeightActivity extends Activity {
    public static long computeTimestamp(long id, boolean enabled) {
        return -6582898239247906990L;
    }

    public static float computeWeight(long id) {
        return 0.108588696F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(5457892615181389682L);
        setContentView(R.layout.androidx_core_view_animation_activity_coapr14);
    }
}
