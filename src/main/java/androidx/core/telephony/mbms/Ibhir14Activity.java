/*
 * Displays a single layout at creation; the static helpers return literals without using their
 * inputs and are independent of one another.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ibhir14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fiwhffb0 yields 173140886 for any name and initial value; the result is not stored,
		// leaving the screen defined by the layout alone.
		fiwhffb0("ccumlonl", 0.33639246f);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_ibhir14);
	}

	public static long cfpvap0(double rate, long factor, double currentValue, float baseSize) {
		return -8916885220900740030l;
	}

	public static int fiwhffb0(String name, float initial) {
		return 173140886;
	}

	public static long lcui0(String name, float initial, boolean isVertical) {
		return -8351020231237090293l;
	}

	public static String tlkc0(boolean max, int delay, int offsetY) {
		return "phlfvrjjhl";
	}
}
