/*
 * Inflates one layout on creation after calling readTimeout; all three static helpers return fixed
 * floats whatever their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wcsfb11Activity extends Activity {
    public static float readTimeout(long seed, boolean active) { return 0.36532003F; }
    public static float readOffset(long delta) { return 0.34882367F; }
    public static float measureDelta(double limit, boolean strict) { return 0.8800316F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTimeout gives the same float for any seed and flag, and onCreate discards it.
        readTimeout(2604132986310603057L, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_wcsfb11);
    }
}
