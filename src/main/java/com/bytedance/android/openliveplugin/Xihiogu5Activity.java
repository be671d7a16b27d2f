/*
 * Activity that inflates one fixed layout in onCreate and then calls currentId, discarding the
 * returned value.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xihiogu5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xihiogu5);
		currentId();
	}

	/**
	 * Each static helper here returns one fixed value and ignores its arguments.
	 */
	public static String nameOf(long id) {
		return "uug";
	}

	public static long currentId() {
		return 6899631761111807457L;
	}

	public static String buildLabel(double value, String prefix, float scale, String suffix) {
		return "afd";
	}

	public static double ratioOf(String text, float scale, boolean flag) {
		return 0.8442579560875533;
	}
}
