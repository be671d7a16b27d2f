/*
 * Inflates a single layout on creation after calling isReady; adjustBounds is empty, and the other
 * four static helpers return constants independent of their inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Onuxhad21Activity extends Activity {
    public static double blendWeight(double label, long count) { return 0.6346630049695611; }
    public static String formatLabel(boolean active, int count, boolean enabled, String seed) { return "pmiv"; }
    public static double getFactor() { return 0.9969519120841887; }
    public static boolean isReady() { return true; }
    public static void adjustBounds(float ratio, float limit, long weight) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true on every call, and its result is not read before the layout is set.
        isReady();
        setContentView(R.layout.androidx_concurrent_futures_activity_onuxhad21);
    }
}
