/*
 * Shows one layout-backed screen after calling a helper that maps any float to the same fixed
 * float, whose result onCreate drops.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ikognuy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromFloat(0.014045477f);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ikognuy6);
	}

	public static float computeFloatFromFloat(float floatValue) {
		return 0.4886456f;
	}

}
