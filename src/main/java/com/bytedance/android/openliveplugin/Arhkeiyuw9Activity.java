/*
 * Shows one screen from a layout resource; its four static helpers each return a fixed literal
 * without reading their parameters, and onCreate calls one and discards the result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Arhkeiyuw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_arhkeiyuw9);
		// The result is dropped and the callee has no side effects, so this call changes nothing
		// the screen shows.
		computeFloatFromMixed(0.41680931301606516, true, "fgiw", true);
	}

	public static float computeFloatFromMixed(double doubleValue, boolean flag, String text, boolean secondFlag) {
		return 0.9914791f;
	}

	public static float computeFloatFromLabel(String text, int intValue) {
		return 0.83233327f;
	}

	public static float computeFloatForFlag(String text, boolean flag) {
		return 0.15289915f;
	}

	public static boolean computeBooleanFromDoubles(double doubleValue, double secondDoubleValue, boolean flag) {
		return false;
	}

}
