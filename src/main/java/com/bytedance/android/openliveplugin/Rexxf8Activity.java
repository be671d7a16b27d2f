/*
 * Shows one screen from a layout resource and declares a four-argument static helper with an empty
 * body that onCreate does not call.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rexxf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rexxf8);
	}

	public static void doNothingWithMixedInputsB(long longValue, String text, boolean flag, float floatValue) {
	}

}
