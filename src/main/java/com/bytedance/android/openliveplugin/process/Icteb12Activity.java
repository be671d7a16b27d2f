/*
 * Activity that calls statusFor, discards the string it returns, and then sets its fixed layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Icteb12Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		statusFor(false);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_icteb12);
	}

	/**
	 * Each helper here returns a fixed value; isReady gives false for every code and id.
	 */
	public static String textFor(String name, boolean a, boolean b) {
		return "soo";
	}

	public static float defaultAlpha() {
		return 0.17391783F;
	}

	public static String statusFor(boolean flag) {
		return "utfcxpg";
	}

	public static boolean isReady(int code, long id) {
		return false;
	}
}
