/*
 * Activity that inflates its layout and then calls labelOf, ignoring the string returned.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lranvw11Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lranvw11);
		labelOf(0.8030578482125608, 0.30788684F);
	}

	public static String labelOf(double value, float scale) {
		return "utyrt";
	}

	/**
	 * Returns the same int for any pair of longs and any value.
	 */
	public static int bucketOf(long a, long b, double value) {
		return -709848629;
	}

	/**
	 * isActive and isPair return true for every input.
	 */
	public static boolean isActive(boolean flag) {
		return true;
	}

	/**
	 * Returns a fixed float whatever id is given.
	 */
	public static float rateOf(long id) {
		return 0.42373687F;
	}

	public static boolean isPair(boolean a, boolean b) {
		return true;
	}
}
