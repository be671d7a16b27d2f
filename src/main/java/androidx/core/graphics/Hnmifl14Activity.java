/*
 * onCreate only inflates the layout. Its three static helpers are not called there, and each
 * returns a constant or does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hnmifl14Activity extends Activity {

	public static double wlkefa0() {
		return 0.16234688328763847;
	}

	/**
	 * Does nothing with its arguments.
	 */
	public static void qeefrk0(double value, float ratio, float otherRatio) {
	}

	public static float ujenlt0(float ratio, float otherRatio) {
		return 0.35726452F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_activity_hnmifl14);
	}
}
