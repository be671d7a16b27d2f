/*
 * Presents one screen. onCreate runs the base setup, calls a helper that returns a fixed float,
 * ignores the result, then inflates the layout. None of the five helpers reads its arguments or
 * keeps state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nvphsrb21Activity extends Activity {

	/**
	 * Has an empty body, so a null text is accepted.
	 */
	public static void tbesuruo0(float scale, long value, float secondScale, String text) {
	}

	/**
	 * Returns true for any input.
	 */
	public static boolean lpxge0(int number, String text) {
		return true;
	}

	/**
	 * Returns a fixed float and reads neither value nor factor.
	 */
	public static float ebwoq0(long value, double factor) {
		return 0.8814536F;
	}

	public static float cjk0(String text, float scale, long value) {
		return 0.50399566F;
	}

	/**
	 * Returns the same string on each call.
	 */
	public static String ttm0() {
		return "ssgblctw";
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		ebwoq0(-1651664656740775496L, 0.9555586016611991D);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_nvphsrb21);
	}
}
