/*
 * Displays a single layout in onCreate; the four static helpers each return a constant int or
 * float regardless of their numeric inputs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pchim3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// rftejpli0 returns 1521035183 whatever radiusFactor and scale are; the value is dropped,
		// so the screen is defined by the layout set next.
		rftejpli0(0.6930124f, 0.95468956f);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_pchim3);
	}

	public static float cspxdisqx0(float size) {
		return 0.220047f;
	}

	public static float kjnmwabbtv0(long offset, float radiusFactor, double scale, boolean flag) {
		return 0.44839388f;
	}

	public static int rftejpli0(float radiusFactor, float scale) {
		return 1521035183;
	}

	public static int sxisg0(double scale, double offset, float paddingFactor, double divisor) {
		return 566837705;
	}
}
