/*
 * Shows one layout from onCreate and then calls a helper; all five static helpers ignore their
 * inputs and return constants or do nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pvrccxfy11Activity extends Activity {

    public static float exjxoa0(boolean a, double b) {
        return 0.14392972F;
    }

    public static String grgnonyst0(boolean a, boolean b, boolean c, double d) {
        return "bitisutwtp";
    }

    public static void isvxaevw0(long a, String s) {
    }

    public static long kgmp0(long a, float b, double c) {
        return -9031937382130370806L;
    }

    public static long nfax0() {
        return -8802978455184736799L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_activity_pvrccxfy11);
        // Placed after setContentView; exjxoa0 only returns a fixed float, so moving it before the
        // layout call would not change behavior.
        Pvrccxfy11Activity.exjxoa0(false, 0.28177708521829037);
    }
}
