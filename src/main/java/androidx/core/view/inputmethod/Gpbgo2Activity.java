/*
 * Activity that sets its layout and then calls a string helper whose result is discarded; the
 * other helpers return fixed values or, for the void one, do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gpbgo2Activity extends Activity {

    public static void pjisvco0(String tag) {}

    public static String efulcia0(long count, long offset, boolean enabled, boolean cap) {
        return "buslsvanqh";
    }

    /**
     * Returns false for every weight, tag and seed.
     */
    public static boolean hrjdcne0(double weight, String tag, long seed) {
        return false;
    }

    public static String xtyjdfbe0(String token) {
        return "buiuowoac";
    }

    public static double ksa0() {
        return 0.2742115345738383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gpbgo2);
        xtyjdfbe0("lyuptudi");
    }
}
