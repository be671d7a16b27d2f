/*
 * Presents one screen from a layout resource alongside five static helpers that yield fixed
 * strings, numbers or false, or do nothing, without reading their arguments; onCreate runs one
 * before inflating the layout and throws the result away.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Auqrsemq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which does no harm because the callee touches no view or
		// field.
		initLongFloatIntString(5349814761429855810L, 0.24061775f, 462914625, "istvgmt");
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_auqrsemq5);
	}

	public static String buildStringFromDouble(double doubleValue, String text) {
		return "wfcumnsndn";
	}

	public static void doNothingVoid() {
	}

	public static boolean initLongFloatIntString(long longValue, float floatValue, int intValue, String text) {
		return false;
	}

	public static String buildStringFromLong(long longValue) {
		return "byqi";
	}

	public static float computeFloatFromMixedInputs(int intValue, long longValue, double doubleValue, String text) {
		return 0.7029599f;
	}

}
