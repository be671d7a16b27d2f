/*
 * Shows one layout on creation and calls none of its helpers; each static method returns a
 * constant and keeps no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gkwcmghxi10Activity extends Activity {
	public static int getIndex(double value) {
		return -236774973;
	}

	public static float getRadius(
			double value,
			String name,
			String unit
	) {
		return 0.48891628f;
	}

	/**
	 * Returns the same int whatever the span from start to end; no subtraction is done, so no
	 * long-to-int narrowing can occur.
	 */
	public static int getHeight(
			long start,
			long end
	) {
		return -1132111951;
	}

	/**
	 * Always false; it reads no setting.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static int getDepth() {
		return -609438411;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_app_activity_gkwcmghxi10);
	}
}
