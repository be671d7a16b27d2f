/*
 * Shows one layout when the activity is created; its static helpers keep no state and each returns
 * a fixed value or does nothing, whatever arguments it gets.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wribc12Activity extends Activity {
	public static long getStartTime() {
		return -4875706507539453850L;
	}

	/**
	 * Returns false for any combination of flags and value, since none of the parameters is read.
	 */
	public static boolean checkState(
			boolean enabled,
			double value,
			boolean strict
	) {
		return false;
	}

	public static boolean isAvailable() {
		return true;
	}

	public static void applyFlag(boolean enabled) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before the content view is set; the platform requires it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_wribc12);
	}
}
