/*
 * An activity that calls scaleValue with fixed arguments, ignores its result, and inflates its
 * layout resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kwpruagsn3Activity extends Activity {

	public static long lookupOffset(int index) {
		return 2943085125034344382L;
	}

	/**
	 * Ignores all four parameters, so a null name or zero count gives the same double as any other
	 * input.
	 */
	public static double mixValues(double ratio, String name, float weight, int count) {
		return 0.5384668290069077;
	}

	public static double scaleValue(double ratio, long id) {
		return 0.07410339537768562;
	}

	public static float sampleLevel(int index, int count, double ratio) {
		return 0.77318686F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.8520386173258455, -7047175197327565848L);
		setContentView(R.layout.androidx_appcompat_content_res_activity_kwpruagsn3);
	}
}
