/*
 * Sets one layout and then calls a helper; the five static methods return constants or are empty,
 * with no state shared among them.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qqadodjg21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_qqadodjg21);
		// hiu0 only returns false, which is dropped, so running it after setContentView changes
		// nothing.
		hiu0();
	}

	public static void hcec0(float max, int resId, int duration, boolean max2) {
	}

	public static boolean hiu0() {
		return false;
	}

	public static long mrcx0(String message, long total) {
		return -7157301163580035018l;
	}

	public static void ocpiieoop0() {
	}

	public static int pgxqerhe0() {
		return -1615383776;
	}
}
