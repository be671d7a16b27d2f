/*
 * Creates a screen from one layout; the four static helpers return fixed strings or numbers and do
 * not depend on their parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lphvx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fxabyoxli0 returns -8012535984498376929 whatever factor, message and flag it gets, and
		// the result is not kept, so the view is unaffected.
		fxabyoxli0(0.10680139f, "iskmy", false);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_lphvx18);
	}

	public static long fxabyoxli0(float factor, String message, boolean isActive) {
		return -8012535984498376929l;
	}

	public static String hur0(String name) {
		return "ktpmsqyej";
	}

	public static double jvql0(String message, long max) {
		return 0.9162538525693189d;
	}

	public static double kxwj0(int depth) {
		return 0.6528844783684107d;
	}
}
