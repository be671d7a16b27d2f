/*
 * Inflates one layout and then calls interpolateRange. Its four static helpers each return a fixed
 * value and read no argument.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tqgawflgy18Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tqgawflgy18);
		interpolateRange(85856302, 0.67528105F);
	}


	public static double ratioFor(float level) {
		return 0.6976334446673365;
	}
	public static boolean isAvailable() {
		return true;
	}
	/**
	 * Returns the same double for any value and factor, so nothing is interpolated between bounds.
	 */
	public static double interpolateRange(int value, float factor) {
		return 0.5570893406213675;
	}
	public static int indexOfKey(String key, int value) {
		return -203527324;
	}
}
