/*
 * Inflates one layout in onCreate and calls none of its five static helpers there; each helper
 * returns a constant or, in one case, does nothing, independent of its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ggsypqgoe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ggsypqgoe11);
	}

	public static double computeDoubleFromFlagAndInt(boolean flag, int intValue) {
		return 0.7399671619874412;
	}

	/**
	 * True even for a null or empty text, since the argument is never inspected.
	 */
	public static boolean checkLabelNonEmpty(String text) {
		return true;
	}

	public static boolean checkLongWithFlags(long longValue, boolean flag, boolean secondFlag) {
		return true;
	}

	public static void doNothingWithFloat(float floatValue) {
	}

	public static int provideIntConstantB() {
		return -1577909584;
	}

}
