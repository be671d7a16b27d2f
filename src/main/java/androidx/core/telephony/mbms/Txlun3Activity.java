/*
 * Displays one layout in onCreate; its helpers return a fixed boolean or float, or do nothing,
 * regardless of inputs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Txlun3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// vqdm0 has an empty body, so the long passed here has no effect.
		vqdm0(-6595250184317448706l);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_txlun3);
	}

	public static boolean buhrvhs0(float timeout, float depth, int iterations) {
		return false;
	}

	public static float jvdanvgoe0(boolean min) {
		return 0.89109355f;
	}

	public static void vqdm0(long max) {
	}
}
