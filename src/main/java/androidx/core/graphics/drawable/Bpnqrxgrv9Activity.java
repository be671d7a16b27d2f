/*
 * Calls a static helper in onCreate and then inflates its layout. Both helpers return constants
 * without looking at their arguments, so the screen depends only on the layout resource.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bpnqrxgrv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        liyfnu0(6040176131452572601L, -8163857223529719462L, 6289051915349448141L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bpnqrxgrv9);
    }

    public static float liyfnu0(long seed, long offset, long span) {
        return 0.652123F;
    }

    public static boolean qiu0() {
        return false;
    }
}
