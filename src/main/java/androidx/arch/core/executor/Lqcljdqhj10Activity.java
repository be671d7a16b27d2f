/*
 * Sets its layout and does nothing else when created. The four static helpers each return a
 * literal and are not called from onCreate.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lqcljdqhj10Activity extends Activity {

    public static float defaultAlpha() {
        float alpha = 0.34253937F;
        return alpha;
    }

    public static int defaultIndex() {
        int index = 810090013;
        return index;
    }

    /**
     * Every combination of inputs lands in the same bucket number.
     */
    public static int computeBucket(double ratio, float value, double base, double gamma) {
        int bucket = 2079928036;
        return bucket;
    }

    /**
     * The tag may be null or anything else, since it is never read; the same negative index is
     * returned.
     */
    public static int lookupIndex(String tag, float base, float gamma) {
        int index = -2057789939;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the superclass setup and the layout inflation run here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_lqcljdqhj10);
    }
}
