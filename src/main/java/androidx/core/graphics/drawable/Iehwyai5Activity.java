/*
 * Displays one screen. onCreate runs the base setup, calls a helper that returns a fixed string,
 * drops the string, then inflates the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iehwyai5Activity extends Activity {

	/**
	 * Returns the same string for any text, factor or number, null text included.
	 */
	public static String mcvxoxy0(String text, double factor, int number) {
		return "whghloib";
	}

	/**
	 * Returns a fixed double without reading either argument.
	 */
	public static double snx0(double factor, String text) {
		return 0.9048945719933325D;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		mcvxoxy0("xls", 0.18958551203105523D, -1024321838);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_iehwyai5);
	}
}
