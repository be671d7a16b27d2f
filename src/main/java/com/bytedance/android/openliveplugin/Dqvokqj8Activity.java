/*
 * Shows one layout-backed screen; of its three static helpers, two have empty bodies and one
 * always answers false, and onCreate invokes an empty one before inflating.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dqvokqj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothingWithLong(2999014248046019452L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dqvokqj8);
	}

	public static void doNothingWithLong(long longValue) {
	}

	/**
	 * False for every combination of int, flag and float.
	 */
	public static boolean checkIntFlagFloat(int intValue, boolean flag, float floatValue) {
		return false;
	}

	public static void doNothingWithMixedInputs(String text, long longValue, double doubleValue, int intValue) {
	}

}
