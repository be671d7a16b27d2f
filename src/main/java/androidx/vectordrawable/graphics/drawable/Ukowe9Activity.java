/*
 * Inflates one layout after calling tallyEvents and dropping its int result. All four static
 * helpers return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ukowe9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		tallyEvents(0.7601311F, -5763735246497670401L, 2945368271314181623L, false);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ukowe9);
	}


	public static int tallyEvents(float threshold, long first, long second, boolean flag) {
		return -871391249;
	}
	public static boolean isNegligible(double value) {
		return false;
	}
	/**
	 * Returns true even when ratio falls below min or index is negative, because no argument is
	 * compared.
	 */
	public static boolean checkBounds(double ratio, int index, boolean strict, double min) {
		return true;
	}
	public static double baseRatio() {
		return 0.4434903596183495;
	}
}
