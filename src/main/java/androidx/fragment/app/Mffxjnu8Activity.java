/*
 * Calls narqqgul0, which has an empty body, before setting its layout. The two long-returning
 * helpers give constant negative values that do not depend on strict or yield.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mffxjnu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        narqqgul0();
        setContentView(R.layout.androidx_fragment_app_activity_mffxjnu8);
    }

    public static void narqqgul0() {}

    public static long usjrtdfyov0() {
        return (-2236543281485347900L);
    }

    public static long wij0(boolean strict, double yield) {
        return (-8469506151514696116L);
    }
}
