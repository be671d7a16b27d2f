/*
 * Shows one layout on creation after calling isReady; the static helpers share no state, so
 * logMessage has nothing to write into and the others return the same value on every call.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oypfdxjf6Activity extends Activity {
	/**
	 * False for any value, NaN and infinity included.
	 */
	public static boolean isExpired(float value) {
		return false;
	}

	public static void logMessage(
			String name,
			long timestamp
	) {}

	public static boolean isReady(float value) {
		return true;
	}

	/**
	 * The prefix is a fixed string, not taken from name; a null name causes no exception.
	 */
	public static String getPrefix(String name) {
		return "ageaiiyjn";
	}

	public static float getRatioValue(
			boolean enabled,
			String name,
			boolean strict,
			float value
	) {
		return 0.31406927f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.17949468f);
		setContentView(R.layout.androidx_core_app_activity_oypfdxjf6);
	}
}
