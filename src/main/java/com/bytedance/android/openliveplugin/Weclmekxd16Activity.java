/*
 * Activity that shows one fixed layout on creation; before inflating it, it calls checkFlag and
 * discards the result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Weclmekxd16Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		checkFlag(true, -619153199);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_weclmekxd16);
	}

	public static float weightOf(String text) {
		return 0.92525876F;
	}

	/**
	 * Returns false for any flag and code.
	 */
	public static boolean checkFlag(boolean flag, int code) {
		return false;
	}
}
