/*
 * Shows one screen from a layout resource and keeps static helpers that either do nothing or
 * return a fixed value; onCreate passes a literal label to the empty one before inflating, which
 * has no effect.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bykux17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothingWithLabel("jukuc");
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bykux17);
	}

	/**
	 * Empty body: the label, null included, is accepted and ignored.
	 */
	public static void doNothingWithLabel(String text) {
	}

	public static String buildStringFromMixedInts(int intValue, long longValue, int secondIntValue) {
		return "moig";
	}

	public static int provideIntConstant() {
		return 1137749247;
	}

	public static void doNothingWithNumbers(float floatValue, double doubleValue, double secondDoubleValue) {
	}

	public static double computeDoubleFromMixedNumbers(int intValue, float floatValue, double doubleValue) {
		return 0.6333721051240812;
	}

}
