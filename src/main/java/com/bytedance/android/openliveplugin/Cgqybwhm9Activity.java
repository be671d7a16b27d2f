/*
 * Shows one layout-backed screen; its sole helper returns a constant long for any long, int and
 * flag, and onCreate calls it once and ignores the value.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cgqybwhm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromLongIntBool(6534872951259724052L, -505421831, false);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cgqybwhm9);
	}

	public static long computeLongFromLongIntBool(long longValue, int intValue, boolean flag) {
		return 3951540562290462131L;
	}

}
