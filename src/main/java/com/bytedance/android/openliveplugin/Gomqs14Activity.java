/*
 * Shows one screen from a layout resource after calling a no-argument helper that only returns a
 * fixed double, which onCreate ignores.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gomqs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideDoubleConstantB();
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gomqs14);
	}

	public static double provideDoubleConstantB() {
		return 0.809089729096474;
	}

}
