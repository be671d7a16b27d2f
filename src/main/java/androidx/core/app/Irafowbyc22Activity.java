/*
 * Shows one layout on creation after calling buildSeed with literal arguments. buildSeed and
 * getSeed return different fixed longs, and neither mixes in its start, end, name, flag or scale,
 * so identical seeds come back on every call; the two float helpers likewise return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Irafowbyc22Activity extends Activity {
	public static long buildSeed(
			long start,
			long end,
			String name,
			boolean enabled
	) {
		return 2023798242539800222L;
	}

	public static long getSeed(
			String name,
			boolean enabled,
			float scale,
			String unit
	) {
		return 2732666757268111965L;
	}

	/**
	 * Width and height are not read; the result is the same for zero, negative or very large
	 * sizes.
	 */
	public static float getWidth(
			float width,
			float height,
			String name,
			String unit
	) {
		return 0.1550324f;
	}

	public static float getHeightRatio(
			long timestamp,
			float ratio,
			int count
	) {
		return 0.90507346f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSeed(
				5052790158254689229L,
				-3768388966585416542L,
				"dvqqvb",
				true
		);
		setContentView(R.layout.androidx_core_app_activity_irafowbyc22);
	}
}
