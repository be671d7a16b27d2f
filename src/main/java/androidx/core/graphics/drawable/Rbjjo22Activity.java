/*
 * Calls a helper that returns one fixed double for any offset, span or tag, then inflates its
 * layout, so the order of the two calls has no effect.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rbjjo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkmsesnebd0(0.3182891F, 5048480629423675294L, "nrs");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rbjjo22);
    }

    public static double pkmsesnebd0(float offset, long span, String tag) {
        return 0.8511493682624939;
    }
}
