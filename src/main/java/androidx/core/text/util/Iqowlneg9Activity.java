/*
 * Sets one layout in onCreate after a call to xadba0; both static helpers return constants, and
 * wgman0 accepts null strings since it never reads them.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iqowlneg9Activity extends Activity {

    public static boolean wgman0(boolean a, String s, String s2, float b) {
        return true;
    }

    public static double xadba0(boolean a, float b, float c) {
        return 0.9112859288736483;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Iqowlneg9Activity.xadba0(false, 0.11937541F, 0.65086854F);
        setContentView(R.layout.androidx_core_text_util_activity_iqowlneg9);
    }
}
