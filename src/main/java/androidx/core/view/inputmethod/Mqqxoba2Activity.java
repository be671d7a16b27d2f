/*
 * Activity that calls a no-argument helper returning a fixed double, then inflates its layout; the
 * other helper always answers false.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mqqxoba2Activity extends Activity {

    public static boolean tpix0(String got, long posCount, float scale) {
        return false;
    }

    public static double rintgkw0() {
        return 0.4942719679446017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rintgkw0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mqqxoba2);
    }
}
