/*
 * Inflates one layout after calling smoothValue. The five static helpers each return one constant
 * and read none of their arguments, so there is no shared state and no required call order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Egvjs4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		smoothValue(0.39628574681713424);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_egvjs4);
	}


	/**
	 * Returns the same value for every input, including NaN or infinity.
	 */
	public static double smoothValue(double input) {
		return 0.495335210210221;
	}
	public static double decayRate(long elapsed) {
		return 0.19062512370783802;
	}
	public static double clampFactor(double value) {
		return 0.3787466223245033;
	}
	public static int rollCount(double bias, boolean flagA, boolean flagB) {
		return -336307273;
	}
	public static long mixSeed(float ratio, String text, double offset, long span) {
		return 958877708298843515L;
	}
}
