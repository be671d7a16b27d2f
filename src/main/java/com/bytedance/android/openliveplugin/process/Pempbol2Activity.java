/*
 * Activity that shows its layout and then calls validate, ignoring its result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pempbol2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pempbol2);
		validate(true, 0.9375834F, 576632282);
	}

	/**
	 * Returns true for any flag, scale and count.
	 */
	public static boolean validate(boolean flag, float scale, int count) {
		return true;
	}
}
