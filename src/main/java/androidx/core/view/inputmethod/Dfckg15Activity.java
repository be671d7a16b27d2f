/*
 * Activity that displays a single layout; five static methods each return one constant and ignore
 * every parameter, and onCreate calls the no-argument one before setContentView.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dfckg15Activity extends Activity {

    /**
     * Both parameters are ignored, so a null string or any float gives the same int.
     */
    public static int bxhacoxk0(String data, float sharp) {
        return 1778252873;
    }

    public static long cknlhosg0(boolean high, String data, double sharp) {
        return -6452822091443030359L;
    }

    public static float lomm0(String alpha, String beta, boolean flag) {
        return 0.02942568F;
    }

    public static int nsvrtx0() {
        return 214305603;
    }

    public static String biv0(double ratio, boolean enabled, int phase, long span) {
        return "tohdurlcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call holds no state that the layout depends on.
        nsvrtx0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dfckg15);
    }
}
