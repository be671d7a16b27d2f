/*
 * Displays one screen. onCreate does the base setup, calls a no-argument helper that returns a
 * fixed double, ignores it and inflates the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jknrpoyhh25Activity extends Activity {

	/**
	 * Returns a fixed negative int for any text.
	 */
	public static int effmkjyx0(String text) {
		return -1874593941;
	}

	/**
	 * Always yields the same double, because it has no inputs and no state.
	 */
	public static double icwqhf0() {
		return 0.27001418057905735D;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		icwqhf0();
		setContentView(R.layout.androidx_core_graphics_drawable_activity_jknrpoyhh25);
	}
}
