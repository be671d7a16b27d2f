/*
 * Shows one screen from a layout resource and declares a static helper, not called from onCreate,
 * that returns one fixed double for any double, int and float.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vdpnu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vdpnu7);
	}

	public static double computeDoubleFromDoubleIntFloat(double doubleValue, int intValue, float floatValue) {
		return 0.5569905089754272;
	}

}
