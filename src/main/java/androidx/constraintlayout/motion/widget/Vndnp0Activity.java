/*
 * Calls a static helper that returns a fixed double, then installs this activity's layout resource
 * as the content view.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vndnp0Activity extends Activity {

    public static int vwebu0(long number, float first, float second) { return 1585549597; }
    /**
     * Returns one constant double for either flag value; the false passed from onCreate makes no
     * difference.
     */
    public static double qhjqbvwtu0(boolean flag) { return 0.4058275847152413; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhjqbvwtu0(false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vndnp0);
    }
}
