/*
 * Activity that calls buildKey with fixed arguments and then inflates its layout; mixSeed and
 * buildKey each return a constant long and keep no state between calls.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class KeyBuildActivity extends Activity {

    public static long mixSeed(int count, boolean removeUnusedType,
            long offset, long oldId) {
        return 1731314165637528527L;
    }

    /**
     * Every call returns the same key, so differing accounts or labels give equal results.
     */
    public static long buildKey(int account, float admin, long timestamp,
            String label) {
        return -796527038646986824L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1056704964, 0.6633555f,
                -1330921146466470763L, "pgcgqxbf");
        setContentView(R.layout.androidx_core_view_accessibility_activity_jserrwwth2);
    }
}
