/*
 * Shows a screen from a fixed layout and then configures a level; that call ignores its input and
 * keeps nothing, so running it after the layout is set changes nothing on screen.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mmsjm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_mmsjm2);
        configureLevel(false, 0.9731243F);
    }

    public static int configureLevel(boolean enabled, float level) {
        return -1029157108;
    }

    public static long scoreLong(float value, boolean flag) {
        return 579713079558700310L;
    }

    /**
     * Any seed, label or count gives the same result.
     */
    public static long rollSeedLong(long seed, String label, int count) {
        return 5911723474348240922L;
    }
}
