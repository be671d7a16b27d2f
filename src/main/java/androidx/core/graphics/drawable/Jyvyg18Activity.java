/*
 * Shows one screen. onCreate runs the base setup, calls a three-argument helper and drops its
 * fixed int, then inflates the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jyvyg18Activity extends Activity {

	/**
	 * Returns the same string for every scale.
	 */
	public static String fplqprc0(float scale) {
		return "lar";
	}

	/**
	 * Returns true whatever is passed.
	 */
	public static boolean kblbsrtnhp0(float scale, float secondScale, String text) {
		return true;
	}

	/**
	 * Returns a fixed int. Text, number and scale are not read, so a null or negative argument
	 * makes no difference.
	 */
	public static int vbforteui0(String text, int number, float scale) {
		return 74952816;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		vbforteui0("bogrcdjyb", -607586961, 0.19808769F);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_jyvyg18);
	}
}
