/*
 * Activity that inflates one layout in onCreate; its three static helpers read no arguments and
 * return fixed values, so every call yields the same result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fjcock7Activity extends Activity {
    public static float vmtiynuwut0() {
        return 0.82292247F;
    }

    public static float ler0() {
        return 0.0073581934F;
    }

    /**
     * Returns true for any input, including a null String.
     */
    public static boolean akngdjbuya0(boolean seed, String index) {
        return true;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmtiynuwut0();

        setContentView(R.layout.androidx_core_internal_view_activity_fjcock7);
    }
}
