/*
 * Displays one screen. onCreate performs the base setup, calls a no-argument helper and discards
 * its constant long, then inflates the layout. The remaining helpers return literals or have empty
 * bodies, and they share no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kaniqhj12Activity extends Activity {

	/**
	 * Returns a fixed double for any inputs.
	 */
	public static double hvcyj0(float scale, int number, double factor) {
		return 0.7992327650621115D;
	}

	public static void rgq0() {
	}

	/**
	 * Returns the same string even when both text arguments are null.
	 */
	public static String twgtspm0(float scale, String text, String secondText, boolean flag) {
		return "rwerdsq";
	}

	public static long wjs0() {
		return -5834388290612785657L;
	}

	/**
	 * Returns true for every factor.
	 */
	public static boolean xrwddflhui0(double factor) {
		return true;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		wjs0();
		setContentView(R.layout.androidx_core_graphics_drawable_activity_kaniqhj12);
	}
}
