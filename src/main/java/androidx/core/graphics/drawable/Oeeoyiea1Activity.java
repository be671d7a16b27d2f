/*
 * Shows one screen. onCreate runs the base setup, calls a helper that returns a fixed float,
 * discards it and inflates the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oeeoyiea1Activity extends Activity {

	/**
	 * Returns the same float for any factor and scale.
	 */
	public static float tvdgj0(double factor, float scale) {
		return 0.13498342F;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		tvdgj0(0.4546634845604135D, 0.13501984F);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_oeeoyiea1);
	}
}
