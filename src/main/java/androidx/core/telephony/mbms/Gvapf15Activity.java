/*
 * Inflates a single layout on creation; the static helpers, including one empty void method, each
 * return a literal or nothing and keep no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gvapf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// nuae0 returns false for any timestamp and flag; since the value is dropped, calling it
		// before setContentView does not change what is shown.
		nuae0(4626847452854117058l, false);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_gvapf15);
	}

	public static long bmyttydr0() {
		return -1532082652428417213l;
	}

	public static void dbbfcna0(long valueA, long valueB) {
	}

	public static float ioasoxqd0(long offset, boolean multiplier) {
		return 0.13017339f;
	}

	public static boolean nuae0(long timestamp, boolean flag) {
		return false;
	}

	public static long tbvq0(float seed) {
		return -3965633288647481529l;
	}
}
