/*
 * Activity that calls foyxnpqdt0, ignores the double, then inflates its layout; all four static
 * helpers return literal values.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wwjxmm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foyxnpqdt0("vin");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wwjxmm2);
    }

    /**
     * True comes back even when enabled is false.
     */
    public static boolean loyou0(boolean enabled, String name) {
        return true;
    }

    public static double foyxnpqdt0(String tag) {
        return 0.6658614532897673;
    }

    /**
     * id, tag, weight and timestamp are ignored; the long never changes.
     */
    public static long cpwpxm0(long id, String tag, float weight, long timestamp) {
        return 2856411975888613587L;
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String tft0() {
        return "gqe";
    }
}
