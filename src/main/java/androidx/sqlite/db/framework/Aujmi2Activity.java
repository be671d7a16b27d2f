/*
 * Displays a single screen, and onCreate calls computeDelay before inflating the layout. The five
 * static helpers keep no state: each one returns a constant or does nothing, whatever it is
 * passed.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aujmi2Activity extends Activity {

    public static void resetState() {}
    /**
     * The int comes back unchanged for any seconds value, including zero, negative or NaN.
     */
    public static int computeDelay(double seconds) { return (1741580173); }
    public static double blendValues(double first, double second) {
        return 0.49823725742337344;
    }
    public static boolean isEligible(float score, double threshold) {
        // Answers true for every score and threshold.
        return true;
    }
    public static float scoreFactor(boolean enabled, double first, double second) {
        return 0.7215606f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.34085632065680416);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_aujmi2);
    }
}
