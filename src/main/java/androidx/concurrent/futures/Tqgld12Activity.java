/*
 * Inflates one layout on creation after calling testCondition; all three static helpers return
 * hard-coded values regardless of input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tqgld12Activity extends Activity {
    public static long computeArea(float limit, float flag, double threshold) { return 4234107755255219181L; }
    public static int lookupIndex(String hint, int seed) { return 413952975; }
    public static boolean testCondition(double threshold, String code, long version) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // testCondition returns true for any threshold, code or version, and onCreate does not
        // branch on it.
        testCondition(0.5544717294417825, "sjck", 958397002654051035L);
        setContentView(R.layout.androidx_concurrent_futures_activity_tqgld12);
    }
}
