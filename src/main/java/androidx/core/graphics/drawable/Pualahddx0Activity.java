/*
 * Displays one screen. onCreate does the base setup, calls a helper that returns a fixed double,
 * discards it, then inflates the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pualahddx0Activity extends Activity {

	/**
	 * Returns a fixed double. The two longs are never combined, so no overflow can arise.
	 */
	public static double djij0(long value, long secondValue) {
		return 0.2735902255474748D;
	}

	/**
	 * Returns the same int for any text, value or number.
	 */
	public static int rpcahd0(String text, long value, int number) {
		return 1960117649;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		djij0(4117649566928959431L, -3736923072761025423L);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_pualahddx0);
	}
}
