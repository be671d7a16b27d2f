/*
 * Renders one layout-backed screen and keeps three static helpers returning constant ints or a
 * constant double whatever they receive; onCreate calls the double helper before inflating and
 * drops the value.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gqxrrrwar4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromFloatFlagLong(0.6458309f, false, 2261536252888772785L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gqxrrrwar4);
	}

	public static int computeIntFromMixedInputs(String text, float floatValue, long longValue) {
		return -171918824;
	}

	/**
	 * Any intValue maps to this same negative int; the input is not echoed back.
	 */
	public static int computeIntFromIntValue(int intValue) {
		return -401495485;
	}

	public static double computeDoubleFromFloatFlagLong(float floatValue, boolean flag, long longValue) {
		return 0.07927335806743108;
	}

}
