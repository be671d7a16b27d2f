/*
 * Activity that passes a fixed number to recordValue, which does nothing, and then shows its
 * layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fsoihtrh21Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		recordValue(0.7968745923459523);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fsoihtrh21);
	}

	public static void recordValue(double value) {
	}

	/**
	 * tagOf and describe return fixed strings and ignore their arguments.
	 */
	public static String tagOf(String name) {
		return "tstc";
	}

	public static String describe(boolean flag, long id) {
		return "ylhfosgyrm";
	}
}
