/*
 * Calls qfx0 and drops the fixed string it returns, then sets the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Imwbyqn3Activity extends Activity {

	/**
	 * Returns false for any text, null included, and any pair of ints.
	 */
	public static boolean glmegf0(String text, int number, int otherNumber) {
		return false;
	}

	public static String qfx0() {
		return "vjdhsenl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qfx0();
		setContentView(R.layout.androidx_core_graphics_activity_imwbyqn3);
	}
}
