/*
 * Shows one screen. onCreate does the base setup, inflates the layout, then calls a static helper
 * with literal arguments and discards its int result. Every helper returns a constant or has an
 * empty body, so no state passes between them.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Grxpxuubl16Activity extends Activity {

	public static void siogy0(int number, String text) {
	}

	public static void aevvhwxhw0(float scale, boolean flag, int number) {
	}

	/**
	 * Returns the same string for any pair of ints.
	 */
	public static String irgldifkb0(int number, int secondNumber) {
		return "iciqtwtd";
	}

	/**
	 * The result is a fixed negative int. The three longs are never combined, so no overflow can
	 * occur.
	 */
	public static int soonstt0(int number, long value, long secondValue, long thirdValue) {
		return -1347027468;
	}

	/**
	 * Returns false for every number.
	 */
	public static boolean gcaigncplh0(int number) {
		return false;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_grxpxuubl16);
		soonstt0(-576935380, -7188074384275513261L, -4828886388522867814L, -5243628234899584988L);
	}
}
