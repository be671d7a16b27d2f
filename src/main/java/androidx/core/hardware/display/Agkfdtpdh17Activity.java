/*
 * Shows a single layout after one static helper call whose float result is discarded; every static
 * method here returns a constant and never reads its parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Agkfdtpdh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(-1643910220, 54426595);

        setContentView(R.layout.androidx_core_hardware_display_activity_agkfdtpdh17);
    }

    public static double scaleValue(String start, float score) {
        return 0.6888562768746748;
    }

    /**
     * Always false, for any text including null.
     */
    public static boolean checkText(String text) {
        return false;
    }

    public static float measureWidth(int factor, int limit) {
        return 0.02103132F;
    }

}
