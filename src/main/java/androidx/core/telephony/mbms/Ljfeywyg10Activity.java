/*
 * Inflates one layout and then calls an empty static method, which leaves nothing to change after
 * the view is set.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ljfeywyg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_ljfeywyg10);
		lskxnhc0(4966856448105179401l, "fimyybtj");
	}

	public static void lskxnhc0(long value, String label) {
	}
}
