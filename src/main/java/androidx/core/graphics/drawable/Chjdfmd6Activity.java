/*
 * Inflates one layout after calling a no-argument helper. Each of the two helpers returns its own
 * fixed double and holds no state, so the order of the calls has no visible effect.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Chjdfmd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpdvmhutt0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_chjdfmd6);
    }

    public static double kpdvmhutt0() {
        return 0.36859724740652977;
    }

    public static double dqykmjj0() {
        return 0.16131465749273854;
    }
}
