/*
 * Shows one layout on creation after calling getThreshold with literal arguments; all four static
 * helpers return constants and read none of their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Olgxpdf11Activity extends Activity {
	public static double getFraction(float value) {
		return 0.8997655384066726;
	}

	/**
	 * Not an average of value and limit: passing 1 and 3 still returns 0.6848952887091135 rather
	 * than 2.
	 */
	public static double getMean(
			double value,
			double limit
	) {
		return 0.6848952887091135;
	}

	/**
	 * A negative capacity comes back for any input; count and value are not checked.
	 */
	public static int getCapacity(
			long timestamp,
			int count,
			double value
	) {
		return -1713372244;
	}

	public static float getThreshold(
			String name,
			double value,
			float limit,
			boolean enabled
	) {
		return 0.10539186f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(
				"gyhq",
				0.9591508499668423,
				0.8793201f,
				true
		);
		setContentView(R.layout.androidx_core_app_activity_olgxpdf11);
	}
}
