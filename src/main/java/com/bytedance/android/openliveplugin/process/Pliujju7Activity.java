/*
 * Activity whose onCreate only calls the superclass and inflates one fixed layout; it calls none
 * of the static helpers below.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pliujju7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pliujju7);
	}

	/**
	 * Each helper returns a constant; isDone always gives false.
	 */
	public static float weight(int index, float scale, double value) {
		return 0.7702154F;
	}

	public static double defaultValue() {
		return 0.5077678279143544;
	}

	public static String format(String name, int count, float scale, boolean flag) {
		return "eqaypuolsb";
	}

	public static boolean isDone() {
		return false;
	}
}
