/*
 * Inflates one layout after calling sampleGain, whose float result is dropped. The helpers return
 * constants and hold no shared state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Novlotk7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		sampleGain(130823631428003774L, 1357607656);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_novlotk7);
	}


	public static long totalCount() {
		return 37251232770417L;
	}
	/**
	 * The result does not depend on code, text, value or weight, and a null text returns the same
	 * value because text is never read.
	 */
	public static long deriveKey(int code, String text, float value, double weight) {
		return 1505882899212665334L;
	}
	public static int pickPriority(double weight, int value, String label, int index) {
		return 1071086044;
	}
	/**
	 * Returns the same float for every seed and count, including zero or negative counts.
	 */
	public static float sampleGain(long seed, int count) {
		return 0.14249313F;
	}
	public static String titleFor(int code, boolean flagA, boolean flagB) {
		return "vrigx";
	}
}
