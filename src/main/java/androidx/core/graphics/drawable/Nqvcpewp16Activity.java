/*
 * Shows one screen. onCreate does the base setup, inflates the layout, then calls a helper with a
 * string and two ints and discards its double result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nqvcpewp16Activity extends Activity {

	/**
	 * Returns a fixed negative long for any flag, scale or text.
	 */
	public static long mfmdeepl0(boolean flag, float scale, String text) {
		return -440239404516142131L;
	}

	/**
	 * Returns the same double, because the negative ints passed in are not read.
	 */
	public static double psseeiom0(String text, int number, int secondNumber) {
		return 0.9601117084040361D;
	}

	/**
	 * Returns a fixed float for every scale.
	 */
	public static float spm0(float scale) {
		return 0.9429574F;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_nqvcpewp16);
		psseeiom0("vfwrxlag", -1648108813, -49793488);
	}
}
