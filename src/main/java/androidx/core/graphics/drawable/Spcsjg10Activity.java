/*
 * Calls a helper before setting the layout. Of the five static helpers, four return fixed values
 * and one has an empty body, and none reads its arguments or shares state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Spcsjg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quh0(-2127867778, 0.55795604F, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_spcsjg10);
    }

    /**
     * Returns the same double even for the negative level passed in from onCreate.
     */
    public static double quh0(int level, float weight, boolean flag) {
        return 0.4016255186844768;
    }

    public static boolean apdtymbbvp0(boolean flag, String tag) {
        return false;
    }

    public static double dajomfsn0(long seed, float delta, long span) {
        return 0.7936123359592695;
    }

    public static String lwfj0(long seed) {
        return "tpfxwf";
    }

    public static void vndssf0(float scale) {
    }
}
