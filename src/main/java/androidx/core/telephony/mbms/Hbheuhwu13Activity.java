/*
 * Inflates one layout during onCreate; the four static helpers return fixed values, ignoring every
 * argument, and share no fields.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hbheuhwu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fyaif0 returns 9034004258277324123 for any title and duration; onCreate ignores the
		// result, so only super.onCreate and setContentView shape the activity.
		fyaif0("cbraoxpky", 84147694);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_hbheuhwu13);
	}

	public static long fyaif0(String title, int duration) {
		return 9034004258277324123l;
	}

	public static int kxcyhwqrqi0(boolean transitionState, long duration, String message, String message2) {
		return 2122296433;
	}

	public static String qkrosjcyv0(long timeStamp, String delimiter, int duration, float speed) {
		return "jma";
	}

	public static boolean wpgo0(long timeStamp, int duration, long offset, String message) {
		return true;
	}
}
