/*
 * Activity that shows one layout; its static helpers return constants or, for the void one, do
 * nothing, and onCreate calls one of them with literal values before inflating the view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dmaqlxe9Activity extends Activity {

    public static long dxwxvyemn0(boolean enabled, int base, String name) {
        return 4866961202687922526L;
    }

    /**
     * The body is empty, so any value, base or flags has no effect.
     */
    public static void nrdpto0(long value, double base, int flags) {}

    public static int bdf0(boolean enabled, double base, String name, boolean flags) {
        return -350980360;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxwxvyemn0(true, 1239009897, "lnbebf");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dmaqlxe9);
    }
}
