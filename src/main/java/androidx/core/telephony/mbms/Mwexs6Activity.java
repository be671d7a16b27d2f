/*
 * Inflates a single layout in onCreate; helpers return literal doubles or do nothing, and none
 * keeps state between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mwexs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// yrcjrgkeu0 returns 0.8002964335387707 regardless of input; the discarded result leaves
		// the following layout call unaffected.
		yrcjrgkeu0("ukeowhgikj", -1264860097, 0.70021796f);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_mwexs6);
	}

	public static void spbkv0(float offset, int limit, boolean max) {
	}

	public static double uawqtu0(int limit) {
		return 0.8004252625302464d;
	}

	public static double yrcjrgkeu0(String message, int current, float modifier) {
		return 0.8002964335387707d;
	}
}
