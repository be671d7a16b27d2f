/*
 * Shows one layout-backed screen; its four static helpers return a fixed string, true, a fixed
 * long or a fixed int irrespective of input, and onCreate calls the long helper after inflating
 * and drops it.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ubufe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ubufe6);
		computeLongFromDoubleAndLabel(0.8427357065914038, "bigtpd");
	}

	public static String buildStringFromMixedFlags(boolean flag, long longValue, int intValue, boolean secondFlag) {
		return "aae";
	}

	public static boolean checkFloatLabelFloat(float floatValue, String text, float secondFloatValue) {
		return true;
	}

	public static long computeLongFromDoubleAndLabel(double doubleValue, String text) {
		return 1647953685629838625L;
	}

	/**
	 * Returns this constant rather than intValue, for every input.
	 */
	public static int computeIntFromIntIdentity(int intValue) {
		return -498730955;
	}

}
