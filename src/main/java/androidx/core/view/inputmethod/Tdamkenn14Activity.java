/*
 * Activity that calls nggajd0, discards the result and inflates a fixed layout; of four helpers,
 * three return constants and wivcn0 has an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tdamkenn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nggajd0(true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tdamkenn14);
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double nggajd0(boolean enabled) {
        return 0.42086293316237566;
    }

    public static int usmdls0(float focus, double unit, double size, boolean horizontal) {
        return 1761925698;
    }

    public static float ybp0(int length) {
        return 0.6831212f;
    }

    /**
     * Does nothing with any of its arguments; a null gain or image is accepted.
     */
    public static void wivcn0(float offset, int push, String gain, String image) {
    }
}
