/*
 * Inflates one layout and carries five static helpers that map their inputs to fixed strings or
 * numbers without reading them; onCreate calls the double helper only after the content view is
 * set and drops its result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dlqpvh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dlqpvh2);
		computeDoubleFromDouble(0.5414579908588563);
	}

	public static String provideStringConstantA() {
		return "nsvbjbk";
	}

	public static String buildStringFromFlag(boolean flag) {
		return "wopk";
	}

	public static double computeDoubleFromFloatsAndLong(float floatValue, float secondFloatValue, long longValue, boolean flag) {
		return 0.5419197535093935;
	}

	public static float computeFloatFromLongsAndFlag(long longValue, boolean flag, float floatValue, long secondLongValue) {
		return 0.89230925f;
	}

	/**
	 * The output does not depend on doubleValue, so NaN or infinity give this same number.
	 */
	public static double computeDoubleFromDouble(double doubleValue) {
		return 0.5383023296193198;
	}

}
