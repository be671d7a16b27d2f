/*
 * Sets the content view and then calls a float helper. All four static helpers return literals, so
 * the values passed in onCreate change no outcome.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yaqpopycb2Activity extends Activity {
    public static long dgcunuc0(double ready) {
        return 4568944444744543711L;
    }

    /**
     * Any window value, including zero or a negative number, gives the same string.
     */
    public static String abjrt0(int window) {
        return "jiswsda";
    }

    public static long gbmdi0(boolean sequence, double started) {
        return 4179862775869270425L;
    }

    public static float osqq0(float elapsed, float index, float capacity) {
        return 0.93567634f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_yaqpopycb2);
        osqq0(0.92901695f, 0.98267734f, 0.8940423f);
    }
}
