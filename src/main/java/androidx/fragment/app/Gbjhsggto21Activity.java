/*
 * Shows one layout and calls kgwhyuqhwj0 during creation. Every static helper returns a fixed
 * value no matter what is passed, so the activity holds no state and the results do not vary
 * between calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gbjhsggto21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgwhyuqhwj0(0.0831232126746031, "ree", 0.9457528f, 2525007293575937806L);
        setContentView(R.layout.androidx_fragment_app_activity_gbjhsggto21);
    }

    /**
     * Returns false for every key, null included.
     */
    public static boolean axoibgysck0(String key) {
        return false;
    }

    public static double dlnctfsm0() {
        return 0.5645141201802514;
    }

    public static String kgwhyuqhwj0(double energy, String nonce, float weight, long epoch) {
        return "onjg";
    }

    public static float kvvbwcgn0(float income, float expense, String label) {
        return 0.7598723f;
    }

    public static int qdetiq0() {
        return 1168151110;
    }
}
