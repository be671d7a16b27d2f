/*
 * Displays one screen. onCreate performs the base setup, calls a helper that returns a fixed long,
 * discards it, then inflates the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pkosiwx24Activity extends Activity {

	/**
	 * Returns false on each call.
	 */
	public static boolean ypfnmkth0() {
		return false;
	}

	/**
	 * Returns a fixed string for any scale and factor.
	 */
	public static String qiasbkb0(float scale, double factor) {
		return "telmj";
	}

	/**
	 * Returns the same long for every scale.
	 */
	public static long lhfg0(float scale) {
		return 7413789355586238051L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		lhfg0(0.40249425F);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_pkosiwx24);
	}
}
