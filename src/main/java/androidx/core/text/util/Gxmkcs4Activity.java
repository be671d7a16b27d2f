/*
 * Inflates one layout during onCreate and then calls jvufn0, which has an empty body; the other
 * two helpers return constants regardless of input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gxmkcs4Activity extends Activity {

    public static int fbgr0(String a, boolean b, String s, double c) {
        return 403359450;
    }

    public static void jvufn0(float a) {
    }

    public static double nlvv0(int a, long b, int c, boolean d) {
        return 0.01279338346588299;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_gxmkcs4);
        Gxmkcs4Activity.jvufn0(0.9822736F);
    }
}
