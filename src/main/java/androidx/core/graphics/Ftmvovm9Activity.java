/*
 * Calls the empty dcdgsbuuc0 with false and then sets the layout. Each other static helper returns
 * a constant, and onCreate does not call them.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ftmvovm9Activity extends Activity {

	/**
	 * The result never depends on amount or value.
	 */
	public static int ripl0(long amount, double value) {
		return -534312432;
	}

	public static double abm0(final String text, long amount, float ratio, final String otherText) {
		return 0.0815872191371223;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dcdgsbuuc0(false);
		setContentView(R.layout.androidx_core_graphics_activity_ftmvovm9);
	}

	public static void dcdgsbuuc0(boolean flag) {
	}

	/**
	 * Takes no input and yields the same double on every call.
	 */
	public static double apqu0() {
		return 0.7078986947485215;
	}

	public static double xowxyqgud0(int number, double value) {
		return 0.296148151728457;
	}
}
