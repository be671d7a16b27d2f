/*
 * Builds its screen from one layout in onCreate; the helpers return constants or, for the void
 * one, do nothing with their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ineqgke6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// eydtkkx0 has an empty body, so this call returns immediately and the layout call that
		// follows is the only visible work.
		eydtkkx0(730033680, -1392693517, "fopmppjw", 0.98525435f);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_ineqgke6);
	}

	public static void eydtkkx0(int typeHash, int category, String direction, float curve) {
	}

	public static double lxecd0(String tag, double start, double difference) {
		return 0.052192867702583245d;
	}

	public static boolean xtbfsaf0(double start, int resId) {
		return false;
	}
}
