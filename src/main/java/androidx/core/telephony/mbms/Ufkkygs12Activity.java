/*
 * Inflates a single layout on creation; the three static helpers return constants and ignore their
 * parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ufkkygs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// webdk0 returns false, and that value is dropped before setContentView runs, so the
		// screen is set by the layout alone.
		webdk0();
		setContentView(R.layout.androidx_core_telephony_mbms_activity_ufkkygs12);
	}

	public static long cpyndt0(String formatString, long offset, double depth) {
		return 5210144269871131303l;
	}

	public static boolean webdk0() {
		return false;
	}

	public static int xhdfbaxo0(float opacity, double depth, double factor) {
		return 653560276;
	}
}
