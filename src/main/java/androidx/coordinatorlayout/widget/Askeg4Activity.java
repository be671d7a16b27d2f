/*
 * Activity that displays its layout resource; its four static helpers each return a fixed value
 * and share no state, so only setContentView shapes what appears.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Askeg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-6616788026246391L, -1220560052);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_askeg4);
    }

    /**
     * Always false; no field or argument can change it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long computeToken(float ratio) {
        return 5999553040595022702L;
    }

    public static double computeScore(long seedA, int seedB) {
        return 0.078743935030827;
    }

    /**
     * Returns the same short string whatever the four inputs are.
     */
    public static String buildLabel(double scale, long seedA, float weight, double bias) {
        return "nqnx";
    }
}
