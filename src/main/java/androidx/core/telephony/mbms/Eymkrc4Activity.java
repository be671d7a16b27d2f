/*
 * Creates a screen from one layout; the three static float and double helpers return fixed numbers
 * and hold no shared state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eymkrc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_eymkrc4);
		// pqhw0 ignores all four arguments and returns 0.6947004811863611 every time; that value
		// is not used here.
		pqhw0(0.9252755390538767d, 0.41003036f, 0.9448436817202751d, false);
	}

	public static float clulq0(float baseValue, double extraFactor, boolean flag, long offset) {
		return 0.93209434f;
	}

	public static float fbpwmqnniw0() {
		return 0.22783273f;
	}

	public static double pqhw0(double initial, float factor, double limit, boolean verbose) {
		return 0.6947004811863611d;
	}
}
