/*
 * Inflates one layout after calling accumulateSpan. matchesRule always returns true and
 * fallbackRatio returns a fixed double.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uqtcgy14Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		accumulateSpan(0.1888175F, 0.008366346F, -3969803581392033609L);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uqtcgy14);
	}


	public static boolean matchesRule(int count, int id, float ratio, String label) {
		return true;
	}
	/**
	 * In the onCreate call, end (0.0084) is smaller than start (0.189) and duration is negative,
	 * yet the result is the same constant as for any input.
	 */
	public static int accumulateSpan(float start, float end, long duration) {
		return -1754795655;
	}
	public static double fallbackRatio() {
		return 0.8531250758041803;
	}
}
