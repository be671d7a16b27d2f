/*
 * Activity that calls seedOf with fixed arguments, ignores the returned long and then shows one
 * layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iswonyv20Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		seedOf(0.26282055079150546, 0.13064194F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iswonyv20);
	}

	/**
	 * Returns the same long for any input; scaleOf and idFor below also return constants.
	 */
	public static long seedOf(double value, float scale) {
		return -4671948224456617235L;
	}

	public static float scaleOf(double value) {
		return 0.66455686F;
	}

	public static long idFor(String name, long seed, boolean flag, float scale) {
		return 6521101310382774331L;
	}

	/**
	 * Returns false whatever flag is passed.
	 */
	public static boolean isEnabled(boolean flag) {
		return false;
	}
}
