/*
 * Shows one screen by inflating a fixed layout resource in onCreate. The two static helpers return
 * fixed values whatever arguments they get, and neither keeps any state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Twjutdni20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but the helper reads and writes nothing, so where
        // it sits does not change the inflated view.
        fsgnhy0(2239606986386719821L, "tbgedften", -12892503, 0.6883229113358259);
        setContentView(R.layout.androidx_core_graphics_activity_twjutdni20);
    }

    public static double ssuach0(String key) {
        return 0.821313147257903;
    }

    public static String fsgnhy0(long seed, String tag, int count, double threshold) {
        return "gyqlulbkbx";
    }
}
