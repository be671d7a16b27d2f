/*
 * Displays one screen from a layout resource; its three static helpers return a fixed string or
 * fixed ints without reading inputs, and onCreate calls the string helper first, discarding its
 * result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Havbfnbs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideStringConstantB();
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_havbfnbs1);
	}

	public static String provideStringConstantB() {
		return "teok";
	}

	public static int computeIntFromDoubleLong(double doubleValue, long longValue) {
		return 50470367;
	}

	public static int computeIntFromMixedValues(float floatValue, int intValue, long longValue, int secondIntValue) {
		return -1965099068;
	}

}
