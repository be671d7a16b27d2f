/*
 * An activity that inflates its layout and then calls adjustRatio with fixed flags, discarding the
 * result; the helpers share no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Evwijrwyy9Activity extends Activity {

	public static int pickIndex(double amount, int index, long start, long end) {
		return 1777832175;
	}

	public static double defaultRatio() {
		return 0.022813567879766072;
	}

	/**
	 * The ratio and the three flags are not read, so the same double comes back for any
	 * combination.
	 */
	public static double adjustRatio(double ratio, boolean enabled, boolean inverted, boolean forced) {
		return 0.42724305374039795;
	}

	public static String labelFor(int index) {
		return "kfu";
	}

	public static void resetCounters() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_evwijrwyy9);
		adjustRatio(0.43372842519521215, true, false, true);
	}
}
