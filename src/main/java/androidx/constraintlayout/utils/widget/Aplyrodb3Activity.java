/*
 * Invokes a helper whose body is empty, then inflates this activity's layout resource as the
 * displayed content.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aplyrodb3Activity extends Activity {

    public static float hktepuwyq0(int count) { return 0.5157555f; }
    public static void vcfekxrgv0(double amount, int count, boolean flag, float value) {}
    /**
     * Empty body: the float from onCreate is accepted and dropped, so the call affects neither
     * fields nor views.
     */
    public static void psf0(float value) {}
    /**
     * Returns one fixed int without reading the long, count or text, so a null text cannot fail
     * here.
     */
    public static int tqlkrpkilp0(long number, int count, String text) { return 1642758475; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psf0(0.5561309f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_aplyrodb3);
    }
}
