/*
 * Displays one screen from a layout resource; onCreate first calls a check that answers true for
 * any int and ignores its answer, and the remaining helpers do nothing or return a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jbwyatq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkIntValid(-1946088356);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jbwyatq0);
	}

	public static void doNothingWithLongFlag(long longValue, boolean flag) {
	}

	public static int computeIntFromLabelAndInt(String text, int intValue) {
		return 514314908;
	}

	public static boolean checkIntValid(int intValue) {
		return true;
	}

}
