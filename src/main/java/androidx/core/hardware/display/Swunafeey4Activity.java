/*
 * Defines an Activity whose onCreate runs the framework setup, inflates its layout, then calls one
 * static helper with literal arguments. Each of the three static helpers returns a fixed boolean
 * or String regardless of its parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Swunafeey4Activity extends Activity {
    public static boolean dijyvambet0(long j, float f, int i, float f2) {
        return true;
    }

    public static String qmlsfw0(double d, double d2, long j) {
        return "gedd";
    }

    public static String lke0(float f) {
        return "dmrfoqhd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_swunafeey4);
        qmlsfw0(0.7058958073187424d, 0.7797895282902999d, -8873155391977541679L);
    }
}
