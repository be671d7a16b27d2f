/*
 * Inflates one layout and then calls a no-argument helper returning a fixed int that onCreate
 * drops; the other helpers return fixed ints or, for three labels, do nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Koaiisnnw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_koaiisnnw12);
		provideIntConstantC();
	}

	public static void doNothingWithThreeLabels(String text, String secondText, String thirdText) {
	}

	public static int provideIntConstantC() {
		return 609731771;
	}

	public static int computeIntFromFloatAndInt(float floatValue, int intValue) {
		return -1096229432;
	}

	public static int countConstantD() {
		return 368080450;
	}

}
