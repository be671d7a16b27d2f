/*
 * Shows one screen. onCreate runs the base setup, calls a static helper and discards its result,
 * then inflates this activity's layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Acbfvis13Activity extends Activity {

	/**
	 * Ignores its argument and returns true for any input.
	 */
	public static boolean sow0(float scale) {
		return true;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		sow0(0.7762278F);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_acbfvis13);
	}
}
