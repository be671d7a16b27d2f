/*
 * Activity that shows one layout after calling a no-argument helper; all five static methods
 * return fixed values and read none of their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gsfmhkdg0Activity extends Activity {

    public static double psgxc0(float scale, long offset) {
        return 0.0037968264503784876;
    }

    public static float xoju0(int baseIndex, double factor, int offset) {
        return 0.9917365F;
    }

    public static boolean plwypdcop0() {
        return false;
    }

    /**
     * The clamp flag bounds nothing here: the same float comes back for clamp true or false and
     * for any amount.
     */
    public static float sgf0(double value, boolean clamp, float amount, long arg) {
        return 0.6938127F;
    }

    public static long qbcd0(double rate, long checks, int mask, float weight) {
        return -4894958573252953121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plwypdcop0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gsfmhkdg0);
    }
}
