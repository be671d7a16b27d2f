/*
 * Shows one layout when created; the static helpers return fixed numbers or, for the void method,
 * return without doing anything.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nmiclxo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// wrrnknm0 has an empty body, so the code and offset passed here have no effect before
		// setContentView runs.
		wrrnknm0(43858906, 1010623374287550354l);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_nmiclxo0);
	}

	public static float fdnffxxnb0(float value, double ratio, boolean reverse, boolean inverse) {
		return 0.61817884f;
	}

	public static double mwp0(boolean debug, String message, int flags) {
		return 0.3648966038639623d;
	}

	public static void wrrnknm0(int code, long offset) {
	}
}
