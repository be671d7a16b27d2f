/*
 * Activity that inflates its layout and then calls lookup, ignoring the int it returns.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ikauekkh6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ikauekkh6);
		lookup(1091939116, false);
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void logStep(double value, boolean flag, int step) {
	}

	public static int lookup(int code, boolean flag) {
		return 36311240;
	}

	/**
	 * Returns false for any score and name.
	 */
	public static boolean isAccepted(float score, String name) {
		return false;
	}

	public static String nameFor(int index, float scale) {
		return "advyx";
	}
}
