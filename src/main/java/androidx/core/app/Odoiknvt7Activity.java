/*
 * Shows one layout on creation after calling setTimeout; setTimeout and setRange have empty bodies
 * and checkRange returns true, so no timeout or range is stored or enforced.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Odoiknvt7Activity extends Activity {
	public static void setTimeout(
			long timestamp,
			boolean enabled
	) {}

	/**
	 * Empty body; a zero step or a start after end raises no error.
	 */
	public static void setRange(
			long start,
			long end,
			long step
	) {}

	/**
	 * True even when value exceeds limit.
	 */
	public static boolean checkRange(
			float value,
			String name,
			float limit
	) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTimeout(
				7142779114832753703L,
				true
		);
		setContentView(R.layout.androidx_core_app_activity_odoiknvt7);
	}
}
