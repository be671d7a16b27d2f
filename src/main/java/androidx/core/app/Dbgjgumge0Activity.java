/*
 * Shows one layout on creation and calls none of its helpers; recordMetric has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dbgjgumge0Activity extends Activity {
	/**
	 * Takes a name, timestamp and value but stores or sends nothing.
	 */
	public static void recordMetric(
			String name,
			long timestamp,
			double value
	) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_app_activity_dbgjgumge0);
	}
}
