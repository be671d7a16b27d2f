/*
 * Activity that sets one layout and then calls describeState. Each of its five static helpers
 * returns a fixed string or number and reads none of its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mhcbf1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mhcbf1);
		describeState(true);
	}


	public static String describeState(boolean flag) {
		return "euv";
	}
	public static long hashOffset(double delta) {
		return 1160841665213306386L;
	}
	public static int baseCode() {
		return -846430418;
	}
	public static long offsetTicks(float value) {
		return -2715891184497588144L;
	}
	/**
	 * Returns the same string for any flag, weight, threshold or ordinal, so no choice here
	 * depends on input.
	 */
	public static String selectTheme(boolean flagA, float weight, float threshold, int ordinal) {
		return "dnvxg";
	}
}
