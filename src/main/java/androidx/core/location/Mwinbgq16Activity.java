/*
 * Sets one fixed layout on creation after calling computeTiltRatio, which takes no input and
 * always returns the same double.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mwinbgq16Activity extends Activity {
	public static double computeTiltRatio() {
        return 0.7265138423327981;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, so removing or reordering this call leaves the screen unchanged.
        computeTiltRatio();
        setContentView(R.layout.androidx_core_location_activity_mwinbgq16);
    }
}
