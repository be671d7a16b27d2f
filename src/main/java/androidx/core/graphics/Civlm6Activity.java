/*
 * Calls ymaop0 and discards its result, then inflates the layout. ymaop0 touches no state, so
 * calling it before setContentView has no visible effect.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Civlm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ymaop0(0.35943544F);
		setContentView(R.layout.androidx_core_graphics_activity_civlm6);
	}

	/**
	 * Gives the same long for any flag and amount.
	 */
	public static long auoct0(final boolean flag, long amount) {
		return -128605057668970984L;
	}

	public static long mmyo0(final double value, long amount, final String text, int number) {
		return -242902441939245161L;
	}

	public static int ymaop0(float ratio) {
		return 1276105927;
	}
}
