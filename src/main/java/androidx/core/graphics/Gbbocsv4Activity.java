/*
 * Calls tki0 with fixed arguments and discards the long it returns, then inflates the layout.
 * onCreate does not call the float helpers.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gbbocsv4Activity extends Activity {

	/**
	 * A null text is never dereferenced, because the method only returns a constant.
	 */
	public static float bwffxdy0(String text, float ratio) {
		return 0.20455825F;
	}

	public static float qacemnl0(float ratio, long amount, long otherAmount, float otherRatio) {
		return 0.6029197F;
	}

	public static long tki0(int number, long amount) {
		return -1753159842064028861L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tki0(588360621, -5550237490190747845L);
		setContentView(R.layout.androidx_core_graphics_activity_gbbocsv4);
	}
}
