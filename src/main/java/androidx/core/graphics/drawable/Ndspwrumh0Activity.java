/*
 * Displays one screen. onCreate runs the base setup, calls a no-argument helper that returns a
 * fixed int, drops it, then inflates the layout. The helpers keep no fields, so they can be called
 * in any order.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ndspwrumh0Activity extends Activity {

	public static int hqnfqutruo0() {
		return 1195867226;
	}

	/**
	 * Has an empty body, so all four arguments are ignored.
	 */
	public static void toquwvia0(String text, boolean flag, double factor, int number) {
	}

	/**
	 * Returns a fixed float for any inputs.
	 */
	public static float oqxmv0(int number, double factor, float scale) {
		return 0.30219018F;
	}

	public static long ctoioaq0() {
		return 1002345991824013991L;
	}

	/**
	 * Returns false on each call.
	 */
	public static boolean cbjgtvwo0() {
		return false;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		hqnfqutruo0();
		setContentView(R.layout.androidx_core_graphics_drawable_activity_ndspwrumh0);
	}
}
