/*
 * Activity that passes a fixed number to setLevel and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jgpphdsym3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setLevel(135003247);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jgpphdsym3);
	}

	/**
	 * These helpers return fixed values; hashOf ignores both name and seed.
	 */
	public static int defaultCount() {
		return 457206390;
	}

	public static boolean isSupported() {
		return true;
	}

	public static long hashOf(String name, long seed) {
		return -1990112724923254441L;
	}

	/**
	 * Empty body, so the level passed in has no effect.
	 */
	public static void setLevel(int level) {
	}
}
