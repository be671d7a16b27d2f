/*
 * Inflates one layout at creation; five static helpers return literals or nothing, take no account
 * of their arguments and share no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Otbqttsrs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// qquapalddc0 returns true for any factor, speed, length and position; onCreate ignores
		// the result, so this call does not alter what is displayed.
		qquapalddc0(0.06272465f, 0.6328977203441692d, 1897464410, 0.3212559891934915d);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_otbqttsrs7);
	}

	public static int bnqvmvwaee0(double max, boolean reverse, boolean append) {
		return 1868391316;
	}

	public static long faw0() {
		return -6117448429601624783l;
	}

	public static double garx0(String message, int size) {
		return 0.7278675903468877d;
	}

	public static boolean qquapalddc0(float factor, double speed, int length, double position) {
		return true;
	}

	public static void tnmmlk0(double start, float delta, int index, int limit) {
	}
}
