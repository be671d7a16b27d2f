/*
 * Inflates one layout when created; the static helpers return literals or are empty, and their
 * parameters are never read.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rxxcux8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// rfqqqxgpce0 has an empty body, so calling it before the layout is set has no effect.
		rfqqqxgpce0();
		setContentView(R.layout.androidx_core_telephony_mbms_activity_rxxcux8);
	}

	public static void gvmiagbf0(long timestamp) {
	}

	public static int qvgrx0(String theme) {
		return 816011963;
	}

	public static void rfqqqxgpce0() {
	}

	public static boolean umnqpc0(double timestamp, long limit, long interval) {
		return true;
	}
}
