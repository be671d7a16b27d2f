/*
 * Activity that calls setup, whose body is empty, before inflating its fixed layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lpmdx5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setup();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lpmdx5);
	}

	/**
	 * defaultIndex and idFor return fixed values; idFor ignores its flag.
	 */
	public static int defaultIndex() {
		return -1635766613;
	}

	public static long idFor(boolean flag) {
		return 7626695934057015011L;
	}

	public static void setup() {
	}
}
