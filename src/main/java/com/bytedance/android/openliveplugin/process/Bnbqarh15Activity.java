/*
 * Activity that calls computeToken, ignores the returned long, and sets a fixed layout as its
 * content.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bnbqarh15Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeToken(0.32558121881956836, 0.87781096F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bnbqarh15);
	}

	/**
	 * Returns the same long for any value and scale.
	 */
	public static long computeToken(double value, float scale) {
		return -2648166116661757632L;
	}
}
