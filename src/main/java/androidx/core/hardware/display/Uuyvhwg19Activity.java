/*
 * Defines an Activity whose onCreate calls one static helper with literal arguments, getting a
 * fixed String back, then inflates its layout. The other static helpers return hard-coded floats
 * or nothing, and none of the four reads its parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uuyvhwg19Activity extends Activity {
    public static float qspcj0(float f, String str) {
        return 0.64035314F;
    }

    public static float ngks0() {
        return 0.8469222F;
    }

    public static String pyonfoap0(int i, float f, float f2, boolean z) {
        return "ywf";
    }

    public static void hvwybujkfk0(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pyonfoap0(430849716, 0.20629114F, 0.80911523F, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_uuyvhwg19);
    }
}
