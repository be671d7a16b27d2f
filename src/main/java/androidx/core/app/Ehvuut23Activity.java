/*
 * Shows one layout on creation after calling computeAngle; isBlank, computeAngle and getSpeed each
 * return a constant whatever they are given.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ehvuut23Activity extends Activity {
	/**
	 * Returns false for any name, so a null or empty string is not reported as blank.
	 */
	public static boolean isBlank(String name) {
		return false;
	}

	public static double computeAngle(
			float x,
			int count
	) {
		return 0.04551767683553287;
	}

	public static double getSpeed() {
		return 0.569215888491088;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(
				0.5490321f,
				-1881752807
		);
		setContentView(R.layout.androidx_core_app_activity_ehvuut23);
	}
}
