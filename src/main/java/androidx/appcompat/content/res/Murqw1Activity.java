/*
 * An activity that calls computeStamp, discards the returned long, and inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Murqw1Activity extends Activity {

	/**
	 * None of the four parameters is read, so the result is the same for all inputs.
	 */
	public static long computeStamp(float weight, boolean enabled, double ratio, int count) {
		return 4470011768913987550L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.000988543F, false, 0.45072691298872514, -843676801);
		setContentView(R.layout.androidx_appcompat_content_res_activity_murqw1);
	}
}
