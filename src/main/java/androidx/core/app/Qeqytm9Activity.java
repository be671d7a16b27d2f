/*
 * Shows one layout on creation after calling setInterval. setInterval has an empty body and no
 * field keeps an interval, so getSpan, getVolume and getCount return the same constants before and
 * after it runs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qeqytm9Activity extends Activity {
	public static void setInterval(
			long timestamp,
			double value
	) {}

	/**
	 * Scale and count are not multiplied; a zero count still returns 0.7252905.
	 */
	public static float getSpan(
			float scale,
			int count
	) {
		return 0.7252905f;
	}

	public static double getVolume(
			boolean enabled,
			float scale,
			long timestamp
	) {
		return 0.9303067086687844;
	}

	/**
	 * Returns a long although count is an int; the result is a fixed negative number, not count or
	 * a total from the timestamp.
	 */
	public static long getCount(
			int count,
			long timestamp
	) {
		return -8198317672576648980L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setInterval(
				2511558830752132789L,
				0.6234360710640658
		);
		setContentView(R.layout.androidx_core_app_activity_qeqytm9);
	}
}
