/*
 * Renders a single layout-backed screen; its five static helpers each return one hard-coded string
 * or number while ignoring any parameters, and onCreate calls the int-to-float helper first and
 * discards the result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bjnsn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromInt(-151766614);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bjnsn10);
	}

	public static double computeDoubleFromIntLong(int intValue, long longValue) {
		return 0.03900768337654392;
	}

	public static String buildStringFromInputs(String text, float floatValue, double doubleValue) {
		// Both the text and the numeric inputs are ignored, so a null text causes no exception
		// here.
		return "lihvoqou";
	}

	public static long computeLongFromInputs(double doubleValue, String text, int intValue, int secondIntValue) {
		return -1499135632263826327L;
	}

	public static float computeFloatFromInt(int intValue) {
		return 0.16219676f;
	}

	public static String provideStringConstant() {
		return "worbx";
	}

}
