/*
 * Calls ceyrq0 with false and then inflates the layout. ceyrq0 has an empty body and the other
 * helpers return constants, so no argument, including flag, span or a null symbol, changes any
 * outcome.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lbuklgsx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceyrq0(false);
        setContentView(R.layout.androidx_fragment_app_activity_lbuklgsx8);
    }

    public static void ceyrq0(boolean enabled) {}

    public static int grlxqasbu0(boolean flag, double energy, float offset, double scale) {
        return -1906515033;
    }

    public static int hcxk0(int span, boolean forward) {
        return 1118295344;
    }

    public static long wjq0(float turns, String symbol) {
        return 3686393785542481901L;
    }
}
