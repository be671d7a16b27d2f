/*
 * Shows a single screen by inflating its layout when the activity is created; the static helpers
 * each return a fixed literal and keep no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Asmmf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, and the helper ignores its arguments, so this call
		// changes nothing before the layout is set.
		nedpcyct0(9077209738635133259l, "akh");
		setContentView(R.layout.androidx_core_telephony_mbms_activity_asmmf1);
	}

	public static double giwv0(float delta, long timestamp) {
		return 0.714411138178633d;
	}

	public static String nedpcyct0(long timestamp, String template) {
		return "taeucwn";
	}

	public static int uhxa0(long timestamp, boolean isActive, int index, double offset) {
		return 1073916891;
	}
}
