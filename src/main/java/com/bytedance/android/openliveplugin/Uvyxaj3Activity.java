/*
 * Renders one layout-backed screen; its helpers return a fixed string, false or a fixed int, or do
 * nothing, all without reading inputs, and onCreate calls the two-long helper first and ignores
 * it.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uvyxaj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromTwoLongs(8923698705109093854L, 1194386187091409605L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uvyxaj3);
	}

	public static String provideStringConstantD() {
		return "eka";
	}

	/**
	 * False for any texts and numbers, null texts included.
	 */
	public static boolean checkMixedInputsFalse(String text, float floatValue, String secondText, double doubleValue) {
		return false;
	}

	public static int computeIntFromTwoLongs(long longValue, long secondLongValue) {
		return -71395075;
	}

	public static void doNothingWithMixedLongs(long longValue, int intValue, long secondLongValue, String text) {
	}

}
