/*
 * Activity that calls defaultKey, ignores its result and then sets one fixed layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qduvoajj18Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		defaultKey();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qduvoajj18);
	}

	public static long defaultKey() {
		return -354405156212017424L;
	}

	/**
	 * Returns true and takes no inputs to check.
	 */
	public static boolean isReady() {
		return true;
	}
}
