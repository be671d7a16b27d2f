/*
 * Shows one layout on creation after calling configure with literal arguments; every static method
 * here returns a fixed number whatever its input, so nothing computed feeds into the screen.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wsdflf6Activity extends Activity {
	public static float getScale() {
		return 0.9282742f;
	}

	public static double computeRatio(
			double value,
			long timestamp
	) {
		return 0.5827813007829891;
	}

	/**
	 * Returns the same int for any scale, timestamp, flag and count; it writes no fields, so
	 * calling it changes no state.
	 */
	public static int configure(
			float scale,
			long timestamp,
			boolean enabled,
			int count
	) {
		return -1217891556;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate and before the layout is set; its result does not affect what
		// setContentView shows.
		configure(
				0.69416845f,
				-5294058484000078462L,
				false,
				-750541101
		);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_wsdflf6);
	}
}
