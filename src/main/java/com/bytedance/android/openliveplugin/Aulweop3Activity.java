/*
 * Displays one layout-backed screen and holds three static helpers that return constants
 * regardless of input; onCreate invokes one after inflating the layout and ignores what it
 * returns.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aulweop3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_aulweop3);
		computeIntFromValue(1506610860);
	}

	public static float computeFloatFromFlags(boolean flag, int intValue, boolean secondFlag) {
		return 0.58465046f;
	}

	public static int computeIntFromValue(int intValue) {
		// Returns this value for any intValue, so the number passed from onCreate has no effect.
		return 470583177;
	}

	public static double computeDoubleFromFlagsAndLong(boolean flag, long longValue, int intValue) {
		return 0.6501247690960916;
	}

}
