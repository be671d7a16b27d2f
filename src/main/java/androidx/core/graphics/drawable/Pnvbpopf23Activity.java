/*
 * Shows one screen. onCreate runs the base setup, calls a helper that returns a fixed string,
 * drops it and inflates the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pnvbpopf23Activity extends Activity {

	/**
	 * Returns the same string and reads neither long.
	 */
	public static String blgvxqxrx0(long value, boolean flag, long secondValue) {
		return "ivsqayuhio";
	}

	/**
	 * Has an empty body and takes no arguments.
	 */
	public static void ojhlahd0() {
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		blgvxqxrx0(4396186838787277480L, false, 216897167690355095L);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_pnvbpopf23);
	}
}
