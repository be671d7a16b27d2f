/*
 * Sets one fixed layout on creation after calling mergeLocationHints once and discarding its
 * constant return.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tcmbj20Activity extends Activity {
	/**
	 * Hint, flag, source and weight are all ignored, so nothing is merged and the result is always
	 * this same negative long.
	 */
	public static long mergeLocationHints(String hint, boolean enabled, String source, double weight) {
        return -6660011798958787504L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeLocationHints("cwmow", false, "vhihchqcxb", 0.49231486453462714);
        setContentView(R.layout.androidx_core_location_activity_tcmbj20);
    }
}
