/*
 * Sets a single layout in onCreate after calling tbp0; each of the four static helpers returns a
 * constant and holds no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hbnlnisa5Activity extends Activity {

    /**
     * Returns the same string for any combination of inputs.
     */
    public static String fmfw0(boolean a, float b, int c) {
        return "yiqvg";
    }

    public static float kjulma0(float a, float b, double c, double d) {
        return 0.57747793F;
    }

    public static float mdp0() {
        return 0.8023291F;
    }

    public static double tbp0() {
        return 0.3842001241576217;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Hbnlnisa5Activity.tbp0();
        setContentView(R.layout.androidx_core_text_util_activity_hbnlnisa5);
    }
}
