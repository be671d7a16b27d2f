/*
 * Shows one layout after a call to trackLatency. The three static helpers return constants and
 * never read their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ksraiis11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		trackLatency(-1091575786648329603L, 0.19600761F, 753685621, true);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ksraiis11);
	}


	/**
	 * Gives the same double whether strict is true or false, and whatever time, scale or index is
	 * passed.
	 */
	public static double trackLatency(long time, float scale, int index, boolean strict) {
		return 0.2254386006575;
	}
	public static float reduceScale(double factor, int count) {
		return 0.8843842F;
	}
	public static String labelText() {
		return "vngv";
	}
}
