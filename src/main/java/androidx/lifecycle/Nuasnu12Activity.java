/*
 * Displays one screen from its layout resource. onCreate calls a boolean helper with fixed values,
 * ignores its answer, then sets the content view.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nuasnu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.5486319F, false, 0.536300476174317);
        setContentView(R.layout.androidx_lifecycle_activity_nuasnu12);
    }
    /**
     * Returns true for all inputs, so callers never see a rejection.
     */
    public static boolean isAllowed(float minValue, boolean verbose, double limit) {
        return true;
    }
}
