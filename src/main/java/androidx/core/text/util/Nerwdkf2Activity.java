/*
 * Inflates a single layout on creation after calling gwg0, an empty method; the other two helpers
 * return a fixed double and a fixed true.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nerwdkf2Activity extends Activity {

    public static double bpilviq0(boolean a, boolean b) {
        return 0.19419188130853693;
    }

    public static void gwg0() {
    }

    public static boolean ynnq0(long a, int b, int c, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nerwdkf2Activity.gwg0();
        setContentView(R.layout.androidx_core_text_util_activity_nerwdkf2);
    }
}
