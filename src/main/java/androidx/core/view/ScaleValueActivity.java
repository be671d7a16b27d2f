/*
 * Activity that inflates its layout first and then calls scaleValue; the remaining static helpers
 * each return a constant and share no state with it or each other.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ScaleValueActivity extends Activity {

    public static boolean isReady(int appState, String label, float rate) {
        return false;
    }

    public static double computeRatio(String order, double rate,
            boolean ad) {
        return 0.5096844430250109;
    }

    public static double estimateDelay(long item) {
        return 0.8542856657893039;
    }

    public static float scaleValue(double amount, String handle) {
        return 0.7376449f;
    }

    public static long buildKey(String context, float pack) {
        return 3067962758030363113L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_umopxmg11);
        // Comes after setContentView but reads no views, so swapping the two calls would give the
        // same result.
        scaleValue(0.31128908827726065, "xckre");
    }
}
