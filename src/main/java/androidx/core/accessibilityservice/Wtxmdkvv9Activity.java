/*
 * Shows one layout on creation after calling getDelay, which returns the same long whether its
 * flag is true or false.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wtxmdkvv9Activity extends Activity {
	public static long getDelay(boolean enabled) {
		return 1257521697732649623L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first; the platform throws if an Activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		getDelay(false);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_wtxmdkvv9);
	}
}
