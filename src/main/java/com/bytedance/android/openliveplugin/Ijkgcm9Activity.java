/*
 * Inflates one layout after calling a helper that only returns false; the other two static helpers
 * do nothing or return true, and none reads its argument.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ijkgcm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideFalseFlag();
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ijkgcm9);
	}

	public static void doNothingWithFlag(boolean flag) {
	}

	public static boolean provideFalseFlag() {
		return false;
	}

	public static boolean checkDoubleIsPositive(double doubleValue) {
		return true;
	}

}
