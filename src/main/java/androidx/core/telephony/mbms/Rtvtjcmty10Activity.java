/*
 * Shows a single layout in onCreate; of the four static helpers, two return constant numbers and
 * two have empty bodies, and none keeps state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rtvtjcmty10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ehpssodkq0 returns 0.8242085 regardless of its four arguments; the result is not stored,
		// so the view depends only on the layout call.
		ehpssodkq0(0.46332983255010496d, 0.91875035f, 0.8142121915344116d, 1884049601);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_rtvtjcmty10);
	}

	public static float ehpssodkq0(double timestamp, float weight, double count, int minimum) {
		return 0.8242085f;
	}

	public static void kofbewvspl0() {
	}

	public static void rbjovxpt0(float factor, double iterations, long version) {
	}

	public static double vvjt0(float iterations, boolean max, float timestamp) {
		return 0.30855567772409664d;
	}
}
