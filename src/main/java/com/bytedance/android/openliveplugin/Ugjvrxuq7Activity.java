/*
 * Displays one screen from a layout resource and afterwards calls a no-argument helper that only
 * returns a fixed string, which onCreate discards.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ugjvrxuq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ugjvrxuq7);
		provideStringConstantC();
	}

	public static String provideStringConstantC() {
		return "bseyjnwmb";
	}

}
