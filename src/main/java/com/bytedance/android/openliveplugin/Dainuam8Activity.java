/*
 * Displays one screen from a layout resource after calling a no-argument helper that only returns
 * a fixed double, whose value onCreate discards.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dainuam8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideDoubleConstant();
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dainuam8);
	}

	public static double provideDoubleConstant() {
		return 0.5963695274935056;
	}

}
