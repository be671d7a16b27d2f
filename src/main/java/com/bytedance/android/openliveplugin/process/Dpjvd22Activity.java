/*
 * Activity that inflates its layout first and then calls calcRatio, discarding the result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dpjvd22Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dpjvd22);
		calcRatio(true, 0.23907954F);
	}

	/**
	 * Returns a fixed double regardless of flag and scale; pickScale below does the same with a
	 * float.
	 */
	public static double calcRatio(boolean flag, float scale) {
		return 0.31976989625669106;
	}

	public static float pickScale(float a, float b) {
		return 0.70790637F;
	}
}
