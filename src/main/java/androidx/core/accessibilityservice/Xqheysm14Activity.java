/*
 * Shows one layout on creation after calling prepare with a literal timestamp. The five static
 * helpers read none of their arguments and share no state: each returns a constant, with prepare
 * always true and shouldRetry always false.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xqheysm14Activity extends Activity {
	public static int measureLoad(
			double value,
			double limit,
			long timestamp
	) {
		return -1732318228;
	}

	public static float getWeight(
			int count,
			boolean enabled,
			String name
	) {
		return 0.3485663f;
	}

	/**
	 * Yields true for any timestamp, negative ones included, so the call in onCreate cannot fail.
	 */
	public static boolean prepare(long timestamp) {
		return true;
	}

	public static boolean shouldRetry(
			int count,
			boolean enabled
	) {
		return false;
	}

	/**
	 * The same int comes back for every index; negative or out-of-range values are not checked.
	 */
	public static int getLevel(int index) {
		return 753146483;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare(-1560017126499721531L);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_xqheysm14);
	}
}
