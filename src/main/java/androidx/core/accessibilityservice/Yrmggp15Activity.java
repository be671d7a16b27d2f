/*
 * Shows one layout on creation after calling calculateRate with literal arguments. Each of the
 * five static helpers returns a fixed value and reads none of its parameters: isEnabledFor is
 * false for every index, verifyToken is true for any time window, and the rest return set numbers.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yrmggp15Activity extends Activity {
	public static boolean isEnabledFor(int index) {
		return false;
	}

	/**
	 * With enabled false, value 0.418 and limit 0.936 as in onCreate, the result is still
	 * 0.19894155809506286, the same as for any other input.
	 */
	public static double calculateRate(
			boolean enabled,
			double value,
			double limit
	) {
		return 0.19894155809506286;
	}

	/**
	 * True even when start is after end or the name is null, since no parameter is inspected.
	 */
	public static boolean verifyToken(
			long timestamp,
			String name,
			long start,
			long end
	) {
		return true;
	}

	public static int parseIndex(String name) {
		return 984336169;
	}

	public static double estimateWeight(
			float scale,
			boolean enabled,
			boolean strict,
			float offset
	) {
		return 0.10399750494204629;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(
				false,
				0.4182480430844474,
				0.936357537011785
		);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_yrmggp15);
	}
}
