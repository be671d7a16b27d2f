/*
 * Activity that shows its own layout. Its static helpers ignore their parameters and either return
 * fixed values or do nothing, and onCreate calls the empty offset helper before inflating the
 * view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rqjpj5Activity extends Activity {

    public static int getCode() {
        return -20138972;
    }

    public static boolean isValid(long version, String message, String locale) {
        return false;
    }

    public static float computeRatio(double opacity, double scale, int mask, String tag) {
        return 0.06850332F;
    }

    /**
     * The body is empty, so calling it with any opacity, elevation or direction changes nothing.
     */
    public static void applyOffset(double opacity, double elevation, int direction) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes literal arguments that the empty helper never reads.
        applyOffset(0.05002679301938606, 0.6312400056206641, 939137360);
        setContentView(R.layout.androidx_customview_view_activity_rqjpj5);
    }
}
