/*
 * Shows one layout on creation after calling computeDistance with literal coordinates; both
 * helpers return fixed numbers.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Efqleo8Activity extends Activity {
	/**
	 * No arithmetic is done on the inputs: start, end, x and y are ignored, so the long span
	 * cannot overflow and every call gives the same result.
	 */
	public static double computeDistance(
			long start,
			long end,
			float x,
			float y
	) {
		return 0.12583465894937274;
	}

	public static float getMargin() {
		return 0.66380006f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(
				-6177790958715314083L,
				7133670523485816388L,
				0.9916815f,
				0.9573256f
		);
		setContentView(R.layout.androidx_core_app_activity_efqleo8);
	}
}
