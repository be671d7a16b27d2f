/*
 * Calls ivblexn0 with fixed arguments and drops the fixed string it returns, then sets the layout.
 * hrjbhlqgm0 returns a constant long and is not called here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wltdu16Activity extends Activity {

	public static long hrjbhlqgm0() {
		return -8911345412937179812L;
	}

	/**
	 * All three arguments are ignored and the same string is always returned.
	 */
	public static String ivblexn0(double value, double otherValue, long amount) {
		return "nxnm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ivblexn0(0.40537139353410967D, 0.629595597597557D, 5008283803363083088L);
		setContentView(R.layout.androidx_core_graphics_activity_wltdu16);
	}
}
