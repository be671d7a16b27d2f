/*
 * Activity that, on creation, calls resolveId and discards the result before inflating its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yxskcbslo13Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		resolveId(false);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yxskcbslo13);
	}

	/**
	 * Returns false whatever score and strings it receives.
	 */
	public static boolean isMatch(float score, String a, String b) {
		return false;
	}

	public static long resolveId(boolean flag) {
		return 8470207626833862116L;
	}

	public static String defaultLabel() {
		return "qtbckkngt";
	}
}
