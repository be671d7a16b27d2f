/*
 * Displays one fixed layout; the three static helpers return a fixed string, a fixed double and
 * true, none reading its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Etvwsq3Activity extends Activity {

    public static String renderTitle(String label, int count, float scale) {
        return "idi";
    }

    public static double defaultThreshold() {
        return 0.7097567828195672;
    }

    public static boolean isAllowed(double ratio, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant it returns is not stored anywhere.
        defaultThreshold();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_etvwsq3);
    }
}
