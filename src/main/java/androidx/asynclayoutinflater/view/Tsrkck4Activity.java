/*
 * An activity that calls hashRecord, discards the number, and then shows its layout. The helpers
 * return constants regardless of arguments, isValidRate always answers true, and logNotice has an
 * empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tsrkck4Activity extends Activity {
    public static long hashRecord(String key, double threshold, int seed) {
        // Every key, threshold and seed gives this same value.
        return -28514397796842042L;
    }

    public static String tagFor(String key, long window, long offset) {
        return "vqnivklwuj";
    }

    public static boolean isValidRate(double rate, String label) {
        return true;
    }

    /**
     * Nothing is written or recorded, whatever message is passed.
     */
    public static void logNotice(boolean enabled, String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord("relvf", 0.8747002572177697, -442719200);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tsrkck4);
    }
}
