/*
 * Shows one layout on creation and calls none of its helpers; each returns a fixed string or int.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Radwbjai24Activity extends Activity {
	public static String getTitle(long timestamp) {
		return "hueapgqxxv";
	}

	/**
	 * None of the four parameters shapes the text; the same subtitle comes back for any value,
	 * scale, flag and limit.
	 */
	public static String getSubtitle(
			double value,
			float scale,
			boolean enabled,
			double limit
	) {
		return "wnypkijvv";
	}

	/**
	 * Same negative code whether enabled is true or false, and for any name.
	 */
	public static int getStatusCode(
			boolean enabled,
			String name
	) {
		return -1607808542;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_app_activity_radwbjai24);
	}
}
