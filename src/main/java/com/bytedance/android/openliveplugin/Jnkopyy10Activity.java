/*
 * Renders one layout-backed screen with four static helpers that return set strings or numbers
 * irrespective of their arguments; onCreate calls the no-argument float helper before inflating
 * and discards it.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jnkopyy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideFloatConstant();
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jnkopyy10);
	}

	/**
	 * Both texts are ignored, so either may be null.
	 */
	public static String buildStringFromMixedInputs(float floatValue, String text, boolean flag, String secondText) {
		return "jedwpbks";
	}

	public static String buildStringFromFlagValue(boolean flag) {
		return "jqvdkck";
	}

	public static float provideFloatConstant() {
		return 0.64704853f;
	}

	public static long computeLongFromFlagAndDoubles(boolean flag, double doubleValue, double secondDoubleValue) {
		return -5886587430244502036L;
	}

}
