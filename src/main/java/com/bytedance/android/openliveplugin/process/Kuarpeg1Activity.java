/*
 * Activity that calls computeKey with a fixed index, number and string, discards the returned long
 * and then shows one layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kuarpeg1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeKey(110830122, 0.9660943788490318, "jtuivy");
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kuarpeg1);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean check(float score, long id, String name) {
		return false;
	}

	/**
	 * scaleOf, weightOf and ratioFor each return a fixed float regardless of arguments.
	 */
	public static float scaleOf(String name, double value) {
		return 0.25849617F;
	}

	public static float weightOf(String name, boolean flag) {
		return 0.70170325F;
	}

	/**
	 * Returns one constant long; none of its inputs affect the result.
	 */
	public static long computeKey(int index, double value, String name) {
		return 6079653009044596428L;
	}

	public static float ratioFor(boolean flag, int count) {
		return 0.63372654F;
	}
}
