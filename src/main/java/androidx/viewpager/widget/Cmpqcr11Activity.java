/*
 * Inflates its layout first and only then calls a float helper whose result is dropped. That
 * helper touches no state, so swapping the two steps would not change the screen. The remaining
 * helpers return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cmpqcr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_cmpqcr11);
		odanlmy0(0.7601632504678809, 0.7654437382095287, true, "vnq");
	}

	public static boolean cihh0(String str, int index, double value, String key) {
		return false;
	}

	public static String gindsb0(long token, long limit, long seed, boolean flag) {
		return "eghrblmtsj";
	}

	public static float gyi0(float multiplier, String prefix, float fraction, boolean unused) {
		return 0.625234f;
	}

	/**
	 * All four arguments are ignored; the result is one fixed float.
	 */
	public static float odanlmy0(double multiplier, double value, boolean enabled, String token) {
		return 0.34957868f;
	}

	public static double sfwocyewj0(int limit, int base) {
		return 0.5111718174510942;
	}

}
