/*
 * Displays one layout-backed screen; its static helpers return a fixed long or true, or do
 * nothing, and onCreate hands four literal numbers to the empty helper before inflating, so that
 * call has no effect.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Exjkce5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothingWithMixedNumbers(0.3943773f, 5722592312699455096L, 0.8202811615295096, 5022768946978062661L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_exjkce5);
	}

	public static long computeLongFromDoubleAndInt(long longValue, double doubleValue, int intValue) {
		return 3583721352885028507L;
	}

	public static boolean provideTrueFlag() {
		return true;
	}

	/**
	 * Answers true for any text, null or empty included.
	 */
	public static boolean checkLabelAndDouble(String text, double doubleValue) {
		return true;
	}

	public static void doNothingWithMixedNumbers(float floatValue, long longValue, double doubleValue, long secondLongValue) {
	}

}
