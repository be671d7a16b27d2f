/*
 * Inflates one layout after calling an empty no-argument helper; the only other helper returns a
 * constant double for any label and pair of flags.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ptumqg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothingNoArgsB();
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ptumqg4);
	}

	public static double computeDoubleFromLabelAndFlags(String text, boolean flag, boolean secondFlag) {
		return 0.9024867367563334;
	}

	public static void doNothingNoArgsB() {
	}

}
