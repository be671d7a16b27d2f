/*
 * Sets one layout on creation after calling a single helper that returns a long literal for any
 * arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tbtppvfbv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded, so this call leaves the activity unchanged before the
		// layout is inflated.
		ccfrc0(0.65856445f, true, "wucn", false);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_tbtppvfbv5);
	}

	public static long ccfrc0(float bias, boolean total, String format, boolean min) {
		return 909963459850934954l;
	}
}
