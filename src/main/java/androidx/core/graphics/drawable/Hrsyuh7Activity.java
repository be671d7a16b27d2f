/*
 * Shows one screen. onCreate performs the base setup, inflates the layout, then calls a helper
 * that returns false, and the result is ignored.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hrsyuh7Activity extends Activity {

	/**
	 * Returns false for every input, because none of the four arguments is read.
	 */
	public static boolean tag0(float scale, int number, boolean flag, double factor) {
		return false;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_hrsyuh7);
		tag0(0.33437508F, -1226566733, true, 0.6625340093927191D);
	}
}
