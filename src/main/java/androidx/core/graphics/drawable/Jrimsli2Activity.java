/*
 * Presents one screen. After the base setup, onCreate calls a helper that returns true, discards
 * the result and inflates the layout. The other helpers return literals or do nothing, and
 * onCreate does not call them.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jrimsli2Activity extends Activity {

	public static String jwy0(String text, long value) {
		return "cbq";
	}

	/**
	 * Returns true for any factor, NaN included.
	 */
	public static boolean itblhynenr0(double factor) {
		return true;
	}

	/**
	 * Returns a fixed double and takes no inputs.
	 */
	public static double stccoyhpwn0() {
		return 0.9217586315158348D;
	}

	public static int sht0() {
		return 641510626;
	}

	/**
	 * Has an empty body, so factor is ignored.
	 */
	public static void uboqnst0(double factor) {
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		itblhynenr0(0.3694380821496076D);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_jrimsli2);
	}
}
