/*
 * Calls nmgmyqr0 and then shows its layout. fgg0 returns true for any factor, prefix, suffix or
 * span, and the other helpers return fixed numbers, so no helper depends on its input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sqshkfcoy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmgmyqr0();
        setContentView(R.layout.androidx_fragment_app_activity_sqshkfcoy3);
    }

    public static boolean fgg0(double factor, String prefix, String suffix, long span) {
        return true;
    }

    public static int nmgmyqr0() {
        return -1784189283;
    }

    public static double nwgtyfhlvi0(long seed) {
        return 0.015185383453939938;
    }
}
