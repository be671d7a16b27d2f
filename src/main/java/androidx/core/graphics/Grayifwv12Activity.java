/*
 * Calls eolbnlfpw0 with fixed arguments and discards its constant long, then inflates the layout.
 * The string, float, boolean and void helpers do not run from onCreate.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Grayifwv12Activity extends Activity {

	public static long eolbnlfpw0(double value, int number, double otherValue, long amount) {
		return 170572331367326862L;
	}

	/**
	 * Neither text argument is read, so null is accepted and the same string is always returned.
	 */
	public static String hdxxrrlh0(double value, final String text, final String otherText) {
		return "jfpmqcgk";
	}

	public static float bndwus0(final boolean flag, final float ratio, long amount) {
		return 0.48516142F;
	}

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean jhjr0() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eolbnlfpw0(0.8991794762122229D, 30729292, 0.4361499656947406D, -5294672302037279261L);
		setContentView(R.layout.androidx_core_graphics_activity_grayifwv12);
	}

	/**
	 * The body is empty, so the arguments have no effect.
	 */
	public static void mndejagbf0(int number, int otherNumber, final int thirdNumber, long amount) {
	}
}
