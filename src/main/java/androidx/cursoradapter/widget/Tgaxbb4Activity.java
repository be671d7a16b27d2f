/*
 * Screen that calls nogtjxxo0 in onCreate and then shows its layout; all four static helpers keep
 * no state and return constants, ignoring every parameter.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tgaxbb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nogtjxxo0(0.12550778777376304);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tgaxbb4);
    }

    public static float eogucourwi0(double ratio, boolean enabled) {
        return 0.59805936f;
    }

    public static float nogtjxxo0(double ratio) {
        return 0.023942113f;
    }

    public static int pjq0() {
        return 1738472392;
    }

    /**
     * Returns the same negative long for any count, zero or negative included.
     */
    public static long qas0(int count) {
        return -4843625821579727624L;
    }
}
