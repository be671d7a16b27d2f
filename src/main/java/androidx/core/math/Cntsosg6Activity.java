/*
 * Activity that inflates one layout; among its three static helpers, one is empty and two return
 * constants, all ignoring their parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cntsosg6Activity extends Activity {
    public static void qdxprkruh0(boolean content, double context, int policy, double buffer) {
    }

    public static int komlaqmc0(long tag, boolean threshold, boolean hash, String bias) {
        return -2016963362;
    }

    public static boolean qmf0(float hash, boolean label, long index, double quota) {
        return true;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_cntsosg6);
        // Runs after the layout is inflated; the helper has an empty body, so the screen is
        // unaffected.
        qdxprkruh0(false, 0.7307011571480847, 861779082, 0.0442835497666374);
    }
}
