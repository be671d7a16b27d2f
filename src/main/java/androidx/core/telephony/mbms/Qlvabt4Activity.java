/*
 * Inflates one layout after calling a helper that only returns an int literal, so that call has no
 * effect on the screen.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qlvabt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jsqng0();
		setContentView(R.layout.androidx_core_telephony_mbms_activity_qlvabt4);
	}

	public static int jsqng0() {
		return -1284322526;
	}
}
