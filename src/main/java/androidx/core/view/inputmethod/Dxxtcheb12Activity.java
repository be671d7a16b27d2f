/*
 * Activity that sets its layout first and then calls a static helper whose fixed double result is
 * thrown away; the other helpers have empty bodies.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dxxtcheb12Activity extends Activity {

    public static void fvdpsjjrbh0(int tiles, int stream) {}

    public static double aolvkd0(int count, String label, double base, int seed) {
        return 0.560988716183202;
    }

    public static void qjjprycaq0(float level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dxxtcheb12);
        // This runs after setContentView, but since the helper touches nothing, moving it earlier
        // would change nothing.
        aolvkd0(-1840212087, "treynhu", 0.7220498570212024, -1882708670);
    }
}
