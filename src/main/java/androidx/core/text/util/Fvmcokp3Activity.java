/*
 * Inflates one layout in onCreate after calling wodmlqlhk0; both static helpers return fixed
 * values and ignore every argument.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fvmcokp3Activity extends Activity {

    public static long rodeiy0(boolean a, String s) {
        return 2284581602654306106L;
    }

    public static double wodmlqlhk0(String a, double b, double c, boolean d) {
        return 0.6347838287367404;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The method touches no state, so this call cannot affect the layout inflated next.
        Fvmcokp3Activity.wodmlqlhk0("syihr", 0.8499198943561431, 0.0061325496877639996, false);
        setContentView(R.layout.androidx_core_text_util_activity_fvmcokp3);
    }
}
