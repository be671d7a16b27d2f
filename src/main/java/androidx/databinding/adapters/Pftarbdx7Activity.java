/*
 * Presents one layout-backed screen; one static helper does nothing and the other returns true for
 * any input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pftarbdx7Activity extends Activity {

    public static void gtnaxmkf0(double doubleValue) {

    }

    public static boolean jlyukeoubs0(int intValue, long longValue, String text, float floatValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is discarded, so the layout is set whatever it returns.
        jlyukeoubs0(1095159314, 6323889009475287016L, "lcu", 0.34212244F);
        setContentView(R.layout.androidx_databinding_adapters_activity_pftarbdx7);
    }
}
