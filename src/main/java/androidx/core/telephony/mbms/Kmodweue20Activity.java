/*
 * Sets up one layout when the activity is created; the four static helpers return literals or do
 * nothing and hold no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kmodweue20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// atcbkbcg0 returns false regardless of its three flags and duration; the value is
		// dropped, so this line does not affect the view.
		atcbkbcg0(true, false, 0.8982840606214244d, false);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_kmodweue20);
	}

	public static boolean atcbkbcg0(boolean bool, boolean bool2, double duration, boolean isActive) {
		return false;
	}

	public static void bkswhhsf0() {
	}

	public static long jscjkiveg0(double duration, int offset) {
		return -2567330345854773632l;
	}

	public static float mlyyhlkfrf0() {
		return 0.66015625f;
	}
}
