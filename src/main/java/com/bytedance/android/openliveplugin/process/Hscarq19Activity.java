/*
 * Activity whose onCreate calls scaleFor with fixed arguments, drops the returned double and then
 * inflates one layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hscarq19Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleFor(true, -503607677260536574L, -1983193962, 0.051817536F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hscarq19);
	}

	/**
	 * blend, weightFor, labelFor and scaleFor each return one constant, whatever arguments they
	 * are given.
	 */
	public static float blend(int a, int b, float scale, int c) {
		return 0.4289217F;
	}

	public static float weightFor(boolean flag, int index, String name) {
		return 0.5186389F;
	}

	public static String labelFor(boolean flag) {
		return "rebbkgnn";
	}

	public static double scaleFor(boolean flag, long id, int index, float scale) {
		return 0.8784876278233913;
	}
}
