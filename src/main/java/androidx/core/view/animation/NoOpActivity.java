/*
 * Inflates its layout on creation after calling the one-argument performNoOp. Both performNoOp
 * overloads have empty bodies, so neither the offset nor the flags change anything.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class NoOpActivity extends Activity {
    public static void performNoOp(float offset, boolean active, boolean flag) {
    }

    public static void performNoOp(float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNoOp(0.07355815F);
        setContentView(R.layout.androidx_core_view_animation_activity_cdpwixch1);
    }
}
