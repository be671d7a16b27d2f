/*
 * Presents one screen from a layout resource with five static helpers that return set doubles, a
 * set string or true without examining their parameters; onCreate calls the four-argument helper
 * after inflating and keeps nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Duvbmrxq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_duvbmrxq1);
		computeDoubleFromFlagAndLabelNumbers(true, "qvdvhfv", 0.22454655f, -300680295);
	}

	public static double computeDoubleFromFlagAndFloat(boolean flag, float floatValue) {
		return 0.016938942883036545;
	}

	public static String buildStringFromFlagsAndNumbers(boolean flag, double doubleValue, float floatValue) {
		return "hlaqhjec";
	}

	/**
	 * True whatever the flag or double, NaN included.
	 */
	public static boolean checkFlagAndDouble(boolean flag, double doubleValue) {
		return true;
	}

	public static double computeDoubleFromFloat(float floatValue) {
		return 0.037689199344892566;
	}

	/**
	 * The label may be null, since it is never read.
	 */
	public static double computeDoubleFromFlagAndLabelNumbers(boolean flag, String text, float floatValue, int intValue) {
		return 0.14996324374948988;
	}

}
