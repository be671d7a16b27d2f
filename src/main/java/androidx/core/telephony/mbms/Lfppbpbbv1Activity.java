/*
 * Shows a single layout when created; both static helpers return constants without reading their
 * arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lfppbpbbv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// yoe0 returns 0.7980670893903706 for any label, flag, value and step; onCreate drops it
		// before setting the layout.
		yoe0("iuxr", false, 0.5248171f, 0.5468541098786232d);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_lfppbpbbv1);
	}

	public static long bxsx0(boolean max, int steps) {
		return 8964113497234988249l;
	}

	public static double yoe0(String label, boolean isActive, float value, double step) {
		return 0.7980670893903706d;
	}
}
