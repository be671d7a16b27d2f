/*
 * Inflates one layout, then calls a no-argument helper that only returns a fixed double, which
 * onCreate does not keep.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wcokhrye0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wcokhrye0);
		provideDoubleConstantD();
	}

	public static double provideDoubleConstantD() {
		return 0.4808150653417842;
	}

}
