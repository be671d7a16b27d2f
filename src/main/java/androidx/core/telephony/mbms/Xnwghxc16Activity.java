/*
 * Shows one layout when the activity is created; the three helpers return a fixed double, int or
 * string whatever arguments they receive.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xnwghxc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ckhuggq0 returns 0.23007277403610393 for any unit, steps and currentValue; onCreate does
		// not keep the result.
		ckhuggq0(0.73988646f, -763160667, -8216745682359142045l);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_xnwghxc16);
	}

	public static double ckhuggq0(float unit, int steps, long currentValue) {
		return 0.23007277403610393d;
	}

	public static int frpjjl0(float margin) {
		return -1831349198;
	}

	public static String iiiu0(long offsetY, int duration) {
		return "ewfiyay";
	}
}
