/*
 * Calls one no-argument helper before inflating the layout. Both helpers return their own fixed
 * double and hold no fields.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wxfcoctsb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqgp0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wxfcoctsb26);
    }

    public static double aqgp0() {
        return 0.7554068670500294;
    }

    public static double nhgeikmj0() {
        return 0.7849712837755454;
    }
}
