/*
 * Shows one layout when created; the helper methods return constant values or do nothing, and none
 * reads its parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hbaxovnd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ccsqgppx0 only returns a long literal, so calling it before the layout is set has no
		// effect on the resulting view.
		ccsqgppx0();
		setContentView(R.layout.androidx_core_telephony_mbms_activity_hbaxovnd2);
	}

	public static String befdnpugb0() {
		return "tatgxjlgb";
	}

	public static long ccsqgppx0() {
		return 3180271030066023289l;
	}

	public static void ohcikv0() {
	}

	public static double pwewrgfjt0(String title, int index, float dimension) {
		return 0.7720526982250661d;
	}

	public static boolean yoqqoww0(float multiplier) {
		return false;
	}
}
