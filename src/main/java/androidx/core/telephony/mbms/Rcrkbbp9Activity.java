/*
 * Inflates one layout on creation; the helpers either do nothing or return a fixed double,
 * ignoring their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rcrkbbp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// dydqovqes0 has an empty body, so the factor passed here has no effect.
		dydqovqes0(0.924991944010996d);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_rcrkbbp9);
	}

	public static void dydqovqes0(double factor) {
	}

	public static double pijkwrgpyf0(int count) {
		return 0.9499067956819649d;
	}
}
