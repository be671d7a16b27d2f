/*
 * An activity that inflates its layout and afterwards calls scaleByCount, discarding the result.
 * Every static helper here returns a fixed value regardless of its arguments, so calling it after
 * setContentView has no effect on the view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cpgvhta0Activity extends Activity {

	public static int resolveIndex(String name, float weight, long id) {
		return 1149667396;
	}

	public static double scaleByCount(long id, int count) {
		return 0.041932967369744945;
	}

	public static String describeState(boolean flag, double amount, boolean flag2) {
		return "fetbfytc";
	}

	public static long currentTimestamp() {
		return -6886452453830637149L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_cpgvhta0);
		scaleByCount(-1793096822228681105L, -596828330);
	}
}
