/*
 * Displays one layout when created; both helpers return fixed values regardless of the flags and
 * numbers passed in.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qtplbimws5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// llglhqk0 returns 590308706 for any pair of flags; the value is discarded.
		llglhqk0(true, true);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_qtplbimws5);
	}

	public static boolean ibgk0(int priority, long timestamp, int level, boolean flag) {
		return true;
	}

	public static int llglhqk0(boolean max2, boolean max) {
		return 590308706;
	}
}
