/*
 * Inflates one layout, then calls a helper that returns a fixed string for any two labels, null
 * included, and discards that string.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tnnjhodt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tnnjhodt7);
		buildStringFromTwoLabels("jjwxugqifi", "dsupwyud");
	}

	public static String buildStringFromTwoLabels(String text, String secondText) {
		return "owjtjfsqw";
	}

}
