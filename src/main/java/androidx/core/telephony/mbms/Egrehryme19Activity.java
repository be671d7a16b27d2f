/*
 * Inflates its layout in onCreate and then calls a helper; every static method here returns a
 * literal and reads none of its parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Egrehryme19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_egrehryme19);
		// acwdtdua0 takes no input and yields 1622748368, which onCreate drops, so the screen
		// content comes only from the layout set above.
		acwdtdua0();
	}

	public static int acwdtdua0() {
		return 1622748368;
	}

	public static boolean akvjgeuade0(long timeStamp, double temperature, String label) {
		return false;
	}

	public static String bcqwhufx0(float opacity, boolean isActive) {
		return "ynq";
	}

	public static String jogpxiqsxo0(int maxWidth) {
		return "uuiy";
	}

	public static String mneljeipon0(long timeStamp, boolean isEven, int columnWidth) {
		return "ajyf";
	}
}
