/*
 * Activity that calls computeCode with fixed arguments, ignores its result and then sets one fixed
 * layout as its content.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yqhvut2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeCode(true, -567394556197706930L, false, 0.08652681F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yqhvut2);
	}

	/**
	 * Returns the same int for any arguments; labelFor and ratioFor below likewise return fixed
	 * values.
	 */
	public static int computeCode(boolean flag, long id, boolean other, float scale) {
		return 290828488;
	}

	public static String labelFor(long id, int a, int b) {
		return "brplmjcph";
	}

	public static double ratioFor(boolean a, boolean b) {
		return 0.6331363309179201;
	}
}
