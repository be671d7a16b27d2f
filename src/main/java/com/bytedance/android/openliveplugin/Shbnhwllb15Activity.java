/*
 * Displays one layout-backed screen after calling a helper that returns the same negative int for
 * any label, a result onCreate ignores.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Shbnhwllb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromLabel("ufvj");
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_shbnhwllb15);
	}

	public static int computeIntFromLabel(String text) {
		return -1442844946;
	}

}
