/*
 * Activity that calls applyConfig with fixed numbers and then inflates one layout in onCreate.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yfjnrjdca2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyConfig(0.43806958F, true, 0.627516378662876, 0.16700293671112387);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yfjnrjdca2);
	}

	/**
	 * The body is empty, so the values passed in have no effect.
	 */
	public static void applyConfig(float scale, boolean flag, double x, double y) {
	}
}
