/*
 * Displays a fixed layout on creation after calling buildToken; all three static helpers return
 * constants independent of their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yiwaqb16Activity extends Activity {
    public static String renderLabel(int limit, double code, double offset) { return "hkchxjfb"; }
    public static float computeBias(float weight, long ratio, int count) { return 0.28828567F; }
    public static String buildToken(double ratio, int seed) { return "ltpucw"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken returns the same string for any ratio and seed, and the value is dropped.
        buildToken(0.489394275186146, -881490436);
        setContentView(R.layout.androidx_concurrent_futures_activity_yiwaqb16);
    }
}
