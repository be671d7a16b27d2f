/*
 * Presents one screen. onCreate runs the base setup, calls a four-argument helper with literal
 * values, ignores its fixed int and inflates the layout. Each static helper returns a constant
 * that does not depend on its parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kykunfryb15Activity extends Activity {

	/**
	 * Returns the same int for every input, so the negative number passed from onCreate does not
	 * change it.
	 */
	public static int lrxismqpl0(double factor, float scale, boolean flag, int number) {
		return 515335132;
	}

	/**
	 * Returns true for any number.
	 */
	public static boolean tcrqy0(int number) {
		return true;
	}

	/**
	 * Returns a fixed double, and text may be null.
	 */
	public static double pnhujqk0(float scale, String text, double factor) {
		return 0.2804087356442029D;
	}

	/**
	 * Returns a fixed float for any inputs.
	 */
	public static float jjjvkasrjf0(float scale, String text, long value) {
		return 0.14036489F;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		lrxismqpl0(0.7098917334438806D, 0.029242516F, false, -173300208);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_kykunfryb15);
	}
}
