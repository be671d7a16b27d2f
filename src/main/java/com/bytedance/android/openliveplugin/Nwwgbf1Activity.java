/*
 * Displays one layout-backed screen after calling a helper that returns one fixed float for any
 * input; a second helper yields a fixed string from four ignored arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nwwgbf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromFloatValue(0.24557757f);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nwwgbf1);
	}

	public static String buildStringFromMixedValues(int intValue, double doubleValue, long longValue, String text) {
		return "pielp";
	}

	public static float computeFloatFromFloatValue(float floatValue) {
		return 0.98422897f;
	}

}
