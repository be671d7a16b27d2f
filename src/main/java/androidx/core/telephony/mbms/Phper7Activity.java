/*
 * Inflates one layout when the activity is created; helper methods return a literal or are empty,
 * and none reads its parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Phper7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// awu0 gives false for any offset and title, and that value is discarded, so this line has
		// no effect on the view.
		awu0(1482973155, "cxd");
		setContentView(R.layout.androidx_core_telephony_mbms_activity_phper7);
	}

	public static boolean awu0(int offset, String title) {
		return false;
	}

	public static double mmmkibgtlv0(float dimension, String tag, int count, String theme) {
		return 0.0791357851614326d;
	}

	public static long ucuckrwjk0() {
		return -3122515355458432657l;
	}

	public static void xib0(double offset, long bias, int depth, float dimension) {
	}
}
