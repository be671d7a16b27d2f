/*
 * Shows one layout on creation after calling getOffsetValue with two literal strings; resetState
 * has an empty body and the other helpers return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qouws25Activity extends Activity {
	public static float getWeightValue(String name) {
		return 0.5517772f;
	}

	public static double getOffsetValue(
			String name,
			String unit
	) {
		return 0.6558285400354528;
	}

	/**
	 * No stepping between start and end happens, so a zero step causes no division or endless
	 * loop.
	 */
	public static int getStep(
			double start,
			double end,
			double step
	) {
		return 908408547;
	}

	/**
	 * Nothing to reset: the class has no fields for count, scale or value.
	 */
	public static void resetState(
			int count,
			float scale,
			double value
	) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetValue(
				"ridebxtpnc",
				"mgaqvqryd"
		);
		setContentView(R.layout.androidx_core_app_activity_qouws25);
	}
}
