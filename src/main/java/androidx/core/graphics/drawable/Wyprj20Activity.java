/*
 * Calls a helper with two doubles before inflating the layout. The three helpers return a fixed
 * float or fixed strings and read none of their flags, seeds, tags or levels.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wyprj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnhqgavkmd0(0.6616237049690418, 0.28392277408922073);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wyprj20);
    }

    public static float nnhqgavkmd0(double offset, double scale) {
        return 0.6770123F;
    }

    public static String uxkxdpw0(boolean enabled, long seed, boolean flag, String tag) {
        return "mkanwswtpp";
    }

    public static String cfhwuek0(boolean enabled, String tag, int level, boolean flag) {
        return "uktpeo";
    }
}
