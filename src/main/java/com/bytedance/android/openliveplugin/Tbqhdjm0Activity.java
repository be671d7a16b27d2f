/*
 * Renders one screen from a layout resource; its three static helpers return fixed doubles or true
 * without reading their flags, label or numbers, and onCreate calls the four-argument one first
 * and drops the result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tbqhdjm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromFlagsAndLabel(true, "latuk", false, true);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tbqhdjm0);
	}

	public static double computeDoubleFromFlagsAndLabel(boolean flag, String text, boolean secondFlag, boolean thirdFlag) {
		return 0.9085323392078992;
	}

	public static double computeDoubleFromTwoFlags(boolean flag, boolean secondFlag) {
		return 0.07298398771233017;
	}

	public static boolean checkFlagLongFloat(boolean flag, long longValue, float floatValue) {
		return true;
	}

}
