/*
 * Activity that inflates one layout in onCreate and then calls init, whose body is empty.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yydyome6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yydyome6);
		init();
	}

	/**
	 * Empty body; all arguments are ignored.
	 */
	public static void adjustScale(double value, float a, float b) {
	}

	public static void init() {
	}
}
