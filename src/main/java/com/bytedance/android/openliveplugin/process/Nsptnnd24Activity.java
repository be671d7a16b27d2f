/*
 * Activity that inflates one layout and then calls defaultId, discarding the long it returns.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nsptnnd24Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nsptnnd24);
		defaultId();
	}

	public static long defaultId() {
		return -1048583196970400453L;
	}

	/**
	 * Returns a fixed double; neither the flags nor the value change the result.
	 */
	public static double ratio(boolean a, double value, boolean b) {
		return 0.23310479178317223;
	}
}
