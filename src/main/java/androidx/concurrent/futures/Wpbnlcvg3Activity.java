/*
 * Shows one layout on creation, then calls a helper that returns a fixed long; no helper here
 * reads its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wpbnlcvg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_wpbnlcvg3);
        // Running after setContentView makes no difference, because the helper changes nothing and
        // its long result is not kept.
        yrmof0(false, 0.33024694546629796, true, "ggo");
    }

    public static long yrmof0(boolean enabled, double ratio, boolean visible, String text) {
        return 6336463058229059884L;
    }

    public static double adhpwschl0() {
        return 0.7982868859479146;
    }

}
