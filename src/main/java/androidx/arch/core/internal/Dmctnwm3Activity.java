/*
 * Activity whose onCreate runs the base setup, calls a helper that returns a constant, then
 * inflates its layout; every static helper returns a fixed literal whatever its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dmctnwm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored and the helper reads no state, so this call does not affect the
        // layout.
        llavkck0();
        setContentView(R.layout.androidx_arch_core_internal_activity_dmctnwm3);
    }

    public static float ajwjjr0(String name, String type) {
        return 0.042634547F;
    }

    public static boolean llavkck0() {
        return true;
    }

    public static long msbuiqi0(int width, float scale, boolean enabled, boolean strict) {
        return 1261720548714051039L;
    }

}
