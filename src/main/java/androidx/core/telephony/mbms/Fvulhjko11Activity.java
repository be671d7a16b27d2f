/*
 * Sets one layout when the activity is created; the helpers return constants and do not depend on
 * each other or on their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fvulhjko11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_fvulhjko11);
		// rpmakcrws0 gives back 0.9360726109899008 whatever compact, weight, timeout and delay
		// are, and the result is discarded.
		rpmakcrws0(false, 0.058512542752202856d, 2806173979687265045l, 233847137);
	}

	public static long dxohwaaiuw0() {
		return -609004572030729352l;
	}

	public static String fnaxmnrc0(float score, boolean compact) {
		return "tirmwdu";
	}

	public static double rpmakcrws0(boolean compact, double weight, long timeout, int delay) {
		return 0.9360726109899008d;
	}
}
