/*
 * Shows one layout, inflating it before the static helper runs. That order is harmless because
 * each helper only returns a constant and touches no views or fields.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iihrjuhly3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_iihrjuhly3);
        // Runs after setContentView, but it reads no view, so the order here carries no
        // dependency.
        qftblupeyc0(-4426331238381582682L, -2106942083435165131L, 0.56898636F, -1149991669);
    }

    public static float qftblupeyc0(long scale, long count, float num, int y) {
        return 0.68381476F;
    }

    public static boolean rhe0() {
        return false;
    }

    public static int rmqim0(double c, String min) {
        return -114884425;
    }
}
