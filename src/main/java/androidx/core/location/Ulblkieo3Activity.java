/*
 * Sets one fixed layout on creation after calling normalizeWeight and discarding the result. Each
 * static helper returns a literal, so weights, names, times and labels have no effect on what
 * comes back.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ulblkieo3Activity extends Activity {
	public static float normalizeWeight(boolean enabled) {
        return 0.23591596F;
    }
	/**
	 * Nothing is written anywhere. The same long is returned for any name, range or flag, even
	 * when end precedes start.
	 */
	public static long persistLocationRecord(String name, long start, long end, boolean flag) {
        return 7937636395142559464L;
    }
	public static float readSpeedThreshold() {
        return 0.01839149F;
    }
	public static long hashRouteKey(float weight, String label) {
        return 1073468959991291819L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeWeight(true);
        setContentView(R.layout.androidx_core_location_activity_ulblkieo3);
    }
}
