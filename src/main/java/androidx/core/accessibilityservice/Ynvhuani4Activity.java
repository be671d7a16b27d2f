/*
 * Shows one layout on creation after calling adjustLevel; both helpers return constants and keep
 * no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ynvhuani4Activity extends Activity {
	/**
	 * Returns the same float for any level, so passing 0.8469599 yields 0.13618815 rather than a
	 * value derived from the input.
	 */
	public static float adjustLevel(float level) {
		return 0.13618815f;
	}

	public static String getLabel() {
		return "ebblieq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.8469599f);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_ynvhuani4);
	}
}
