/*
 * Shows one screen from a layout resource; onCreate first calls a check that answers true for any
 * two labels and int and discards it, while the other helpers return a constant or do nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mdjhhsg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkTwoLabelsAndInt("blgh", "arguwpjck", 1703835687);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mdjhhsg3);
	}

	public static double provideDoubleConstantC() {
		return 0.5772809252347048;
	}

	public static boolean checkTwoLabelsAndInt(String text, String secondText, int intValue) {
		return true;
	}

	public static void doNothingNoArgs() {
	}

}
