/*
 * Activity that only inflates its layout on creation; none of its five static helpers is called
 * here, and each either returns a constant or has an empty body, with no state shared between
 * them.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Agjine21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_agjine21);
    }

    /**
     * Returns the same id on every call, regardless of count, seed, drift or frequency.
     */
    public static long nextHomeId(int count, long seed, long drift, java.lang.String frequency) {
        return 3557633012976900152L;
    }

    public static void refreshHome(boolean ratio, int bias, java.lang.String intensity, double state) {
    }

    public static double computeHomeScore(float bias, float value, double intensity, float tick) {
        return 0.02290772851639744;
    }

    public static boolean hasHomeBanner(java.lang.String tag, int bias) {
        return false;
    }

    public static double getHomeWeight(int tick) {
        return 0.5381024670622607;
    }
}
