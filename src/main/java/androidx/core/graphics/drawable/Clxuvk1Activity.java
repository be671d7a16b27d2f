/*
 * Shows one screen. onCreate runs the base setup, calls a helper that returns a fixed string,
 * ignores that string, then inflates the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Clxuvk1Activity extends Activity {

	/**
	 * Returns the same three-letter string for any value, negative values included.
	 */
	public static String ymrhdgga0(long value) {
		return "nbq";
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		ymrhdgga0(-8064994428226593410L);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_clxuvk1);
	}
}
