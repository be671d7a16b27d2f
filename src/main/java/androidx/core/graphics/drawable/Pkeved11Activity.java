/*
 * Shows one screen. onCreate runs the base setup, calls a helper that returns a fixed string,
 * ignores it, then inflates the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pkeved11Activity extends Activity {

	/**
	 * Returns the same string for any scale.
	 */
	public static String cjnc0(float scale) {
		return "gmxijpsar";
	}

	/**
	 * Has an empty body, so both flags are ignored.
	 */
	public static void hypkveias0(boolean flag, boolean secondFlag) {
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		cjnc0(0.62506443F);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_pkeved11);
	}
}
