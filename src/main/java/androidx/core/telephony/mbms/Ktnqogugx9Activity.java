/*
 * Inflates one layout on creation; its two helpers return a fixed float or do nothing, independent
 * of their parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ktnqogugx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned by ewajvcihg0 is discarded, so this call leaves the activity's state
		// unchanged.
		ewajvcihg0(true, 45330072);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_ktnqogugx9);
	}

	public static float ewajvcihg0(boolean max, int total) {
		return 0.68537486f;
	}

	public static void geomjqbxfv0(String theme, float dimension, float offsetX, int baseline) {
	}
}
