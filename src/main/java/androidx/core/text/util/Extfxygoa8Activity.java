/*
 * Shows a single layout from onCreate, followed by a call to qpgpf0; the five static helpers
 * return constants or have empty bodies, independent of their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Extfxygoa8Activity extends Activity {

    public static long espia0(double a, boolean b, long c, long d) {
        return 8475531321832674463L;
    }

    public static int imosyjokqg0(int n) {
        return -1587355018;
    }

    public static void ohognyd0(int a, boolean b, int c) {
    }

    public static void qpgpf0(boolean a, boolean b, int c, String s) {
    }

    public static String wswehbt0(double a, int b, boolean c) {
        return "jgomyeiur";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_extfxygoa8);
        // qpgpf0 does nothing with its arguments, so passing null for the string would not throw.
        Extfxygoa8Activity.qpgpf0(true, false, 1773590107, "hudykkjelm");
    }
}
