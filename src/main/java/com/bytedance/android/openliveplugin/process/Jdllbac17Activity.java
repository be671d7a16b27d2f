/*
 * Activity that calls defaultRate, drops its float result, and then inflates a fixed layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jdllbac17Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		defaultRate();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jdllbac17);
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float defaultRate() {
		return 0.3368525F;
	}
}
