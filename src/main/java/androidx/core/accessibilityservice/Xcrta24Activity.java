/*
 * Shows one layout on creation after calling getCode; the helpers keep no fields, so reset has
 * nothing to clear and each other helper returns a fixed value whatever its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xcrta24Activity extends Activity {
	public static void reset() {}

	public static long getOffset(
			boolean enabled,
			int index
	) {
		return 3825856988510687983L;
	}

	public static long getLimit() {
		return 6403700867152218263L;
	}

	/**
	 * Returns false for every min, max, timestamp and value, even when value lies between min and
	 * max.
	 */
	public static boolean isWithinRange(
			int min,
			long timestamp,
			int max,
			double value
	) {
		return false;
	}

	public static int getCode() {
		return -673346446;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getCode takes no input and touches no state, so this call leaves the layout unaffected.
		getCode();
		setContentView(R.layout.androidx_core_accessibilityservice_activity_xcrta24);
	}
}
