/*
 * Shows one layout on creation and calls nothing else; the three static helpers return constant
 * strings or booleans without using their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pvplldmxc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only super.onCreate and this layout call run, so the screen content comes entirely from
		// the inflated layout.
		setContentView(R.layout.androidx_core_telephony_mbms_activity_pvplldmxc0);
	}

	public static String hyhuqv0(String title, int theme, double offset, long depth) {
		return "tcekaot";
	}

	public static boolean ksp0(int delay, String tag, int columnWidth, int index) {
		return false;
	}

	public static boolean sjaj0(int level, int depth) {
		return true;
	}
}
