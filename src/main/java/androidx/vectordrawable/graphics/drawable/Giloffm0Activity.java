/*
 * Activity that inflates one layout after calling calcBias. Its five static helpers share no state
 * and each returns a fixed value, so they can be called in any order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Giloffm0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		calcBias(-1411684299, 0.6981078890931187, 0.3764772204124224, true);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_giloffm0);
	}


	/**
	 * Returns the same float even when low exceeds high, as in the call from onCreate (0.698
	 * against 0.376), since neither bound is read.
	 */
	public static float calcBias(int limit, double low, double high, boolean flag) {
		return 0.5306162F;
	}
	public static boolean matchPattern(String text, double ratio, int cap) {
		return false;
	}
	public static double gainLevel(float delta) {
		return 0.68975108166957;
	}
	public static boolean isEnabled() {
		return true;
	}
	public static long baseTimestamp() {
		return 6586430597679604080L;
	}
}
