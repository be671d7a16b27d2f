/*
 * Inflates its layout in onCreate and then calls a helper. Both helpers return fixed floats that
 * do not depend on the flag, level, code, seed or weight passed.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lmbqc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lmbqc21);
        gqyye0(true, 592466610, 1316428138, 0.8029568149011518);
    }

    public static float gqyye0(boolean enabled, int level, int code, double weight) {
        return 0.061090052F;
    }

    public static float yjld0(double scale, long seed, float weight) {
        return 0.28744757F;
    }
}
