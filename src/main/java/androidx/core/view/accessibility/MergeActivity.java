/*
 * Activity whose onCreate only inflates one layout; mergeValues does nothing and readWeight
 * returns a constant, and neither is called during creation.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class MergeActivity extends Activity {

    public static void mergeValues(int data, int orientation, long old) {
    }

    /**
     * A null cancel string is fine, as it is never read.
     */
    public static float readWeight(String cancel) {
        return 0.5336501f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rtprwhfrw1);
    }
}
