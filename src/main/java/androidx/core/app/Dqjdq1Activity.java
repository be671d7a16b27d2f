/*
 * Shows one layout on creation after calling getScore; the static helpers return constants
 * regardless of input and keep no fields.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dqjdq1Activity extends Activity {
	public static float getScore(
			boolean enabled,
			int count,
			double value
	) {
		return 0.8290752f;
	}

	/**
	 * Returns false for any name, pattern and threshold, including an empty pattern or null
	 * arguments, since none is read.
	 */
	public static boolean matchesPattern(
			String name,
			String pattern,
			float threshold
	) {
		return false;
	}

	public static boolean isSupported() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(
				true,
				-628369210,
				0.8468599513562762
		);
		setContentView(R.layout.androidx_core_app_activity_dqjdq1);
	}
}
