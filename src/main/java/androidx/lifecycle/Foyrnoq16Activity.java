/*
 * Activity that calls a static helper and then inflates its layout; each of its three helpers
 * returns a fixed value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Foyrnoq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSplashAlpha(7079778617390249908L);
        setContentView(R.layout.androidx_lifecycle_activity_foyrnoq16);
    }

    public static float getSplashAlpha(long frequency) {
        return 0.83292896f;
    }

    /**
     * Returns the same float for any arguments, so a null level causes no exception.
     */
    public static float computeSplashDelay(java.lang.String level, int frequency, double weight, int bias) {
        return 0.5009008f;
    }

    public static java.lang.String formatSplashLabel(long value, double scale, long ratio) {
        return "trsdguuqm";
    }
}
