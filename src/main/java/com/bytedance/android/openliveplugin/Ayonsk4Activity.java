/*
 * Inflates one layout into the activity and exposes two static helpers returning fixed numbers;
 * onCreate calls the three-argument one afterwards and discards its output.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ayonsk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ayonsk4);
		computeDoubleFromLongs(3465653847140767414L, 2628110040771175444L, 0.40443018063069736);
	}

	public static double computeDoubleFromLongs(long longValue, long secondLongValue, double doubleValue) {
		return 0.44913493305218455;
	}

	public static long provideLongConstant() {
		// Takes no input, so every call yields the same negative long.
		return -8200693252635606995L;
	}

}
