/*
 * Sets the layout and then calls a helper that returns the same float for any span, flag and
 * start, so even a negative span changes nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nwjjyevy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nwjjyevy4);
        extdjs0(-990073773889019427L, true, 1053403749090629414L);
    }

    public static float extdjs0(long span, boolean enabled, long start) {
        return 0.22690469F;
    }
}
