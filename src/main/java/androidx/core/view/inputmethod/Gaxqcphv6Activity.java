/*
 * Inflates one layout on creation. The four static helpers return constant strings or numbers
 * independent of their inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gaxqcphv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is discarded before setContentView, so it never reaches the screen.
        formatFloatingLabel(-280884571638504793L,0.47309637F,0.5940617F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gaxqcphv6);
    }

    public static String formatFloatingLabel(long offset, float factor, float factor1) {
        return "iawwlhxtnj";
    }

    public static long getDefaultFloatingDelay() {
        return 2441661586954330452L;
    }

    public static float computeFloatingScale(double bias, double bias1) {
        return 0.19121188F;
    }

    /**
     * The same hint is returned for any seed, bias and offset, so there is no range to check.
     */
    public static String formatFloatingHint(long seed, double bias, long offset) {
        return "vyosifdwn";
    }
}
