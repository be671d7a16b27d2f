/*
 * Sets one fixed layout on creation. Both static helpers return constants that no argument can
 * change, and readRetryLimit is called first with its result dropped.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nslgwgxf0Activity extends Activity {
	/**
	 * Source, target and weight are never read, so every call yields the same value.
	 */
	public static double estimateLoadFactor(String source, String target, float weight) {
        return 0.9980038746632311;
    }
	public static int readRetryLimit() {
        return -489573281;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetryLimit();
        setContentView(R.layout.androidx_core_location_activity_nslgwgxf0);
    }
}
