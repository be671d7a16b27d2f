/*
 * Inflates one layout when the activity starts; its five static helpers keep no state and each
 * returns a fixed literal whatever arguments it gets.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ateqww2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_ateqww2);
		// Runs after the layout is set, but nieuq0 only returns a constant that is dropped here,
		// so moving it would not alter the screen.
		nieuq0();
	}

	public static float kvjatyxy0() {
		return 0.4747522f;
	}

	public static float nieuq0() {
		return 0.77296424f;
	}

	public static int pefroa0(int index) {
		return 1266856290;
	}

	public static long uonebikrk0(double baseTime, long offset, String hint, int index) {
		return -9031382711998767531l;
	}

	public static long xlffkproc0(int index, boolean debugFlag, double baseTime, float scaleFactor) {
		return 9038121630916128547l;
	}
}
