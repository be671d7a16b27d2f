/*
 * Shows one screen inflated from a layout; three static helpers return a fixed int, do nothing, or
 * return a fixed double.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ouvql22Activity extends Activity {

    public static int fbdlh0(String text, String secondText) {
        return -1656502415;
    }

    public static void fcd0(double doubleValue, long longValue) {

    }

    public static double ulvccyj0() {
        return 0.5529875359750125;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both strings are ignored, and the int result is discarded.
        fbdlh0("ptyjkyyu", "cytk");
        setContentView(R.layout.androidx_databinding_adapters_activity_ouvql22);
    }
}
