/*
 * Calls bpwphuxngh0 and throws away the fixed string it returns, then inflates the layout. What
 * the screen shows depends only on that layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eyladpvf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bpwphuxngh0(-282632141, -105942896, 0.8812302211542999D, "mahe");
		setContentView(R.layout.androidx_core_graphics_activity_eyladpvf0);
	}

	public static boolean naijwp0(double value, float ratio, final String text) {
		return true;
	}

	/**
	 * Returns one literal string whatever the two ints, the double and the text are, so a null
	 * text is accepted.
	 */
	public static String bpwphuxngh0(int number, int otherNumber, double value, final String text) {
		return "bsrgfh";
	}
}
