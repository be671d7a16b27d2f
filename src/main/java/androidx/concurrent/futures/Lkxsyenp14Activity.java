/*
 * Displays one layout on creation; the static helpers keep no state, and each either does nothing
 * or returns a fixed float, double or boolean.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lkxsyenp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loygvnmb0();
        setContentView(R.layout.androidx_concurrent_futures_activity_lkxsyenp14);
    }

    public static void loygvnmb0() {
    }

    public static float yvjkhg0(long seed) {
        return 0.47979563F;
    }

    public static void rdnqxbwfd0(boolean enabled, long seed, float weight) {
    }

    /**
     * Returns true for every combination of inputs, so a null text or label cannot change the
     * result.
     */
    public static boolean wqnqgiru0(double ratio, String text, String label, boolean enabled) {
        return true;
    }

    public static double hyei0(String text, double ratio, int index, boolean enabled) {
        return 0.7107269718096989;
    }

}
