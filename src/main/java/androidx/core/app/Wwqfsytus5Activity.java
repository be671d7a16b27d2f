/*
 * Shows one layout on creation after calling isAvailableFlag; setSpeed has an empty body and the
 * other helpers return constants independent of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wwqfsytus5Activity extends Activity {
	public static boolean isAvailableFlag(double value) {
		return true;
	}

	/**
	 * Empty body; no speed is stored.
	 */
	public static void setSpeed(float speed) {}

	public static long getUpdated(
			String name,
			double value
	) {
		return -679645377959269640L;
	}

	/**
	 * Fixed string for any min, max and count; no range check is made.
	 */
	public static String getLabelCode(
			int min,
			int max,
			int count
	) {
		return "hhnh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailableFlag(0.9578060052587852);
		setContentView(R.layout.androidx_core_app_activity_wwqfsytus5);
	}
}
