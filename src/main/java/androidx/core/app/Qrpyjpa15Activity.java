/*
 * Shows one layout on creation after calling getTimeout; setPriority has an empty body and the
 * remaining helpers return constants, so no priority or cost carries from one call to another.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qrpyjpa15Activity extends Activity {
	public static double getOffsetBase() {
		return 0.8481454961797585;
	}

	/**
	 * The timeout is a fixed double, whatever timestamp and name are passed.
	 */
	public static double getTimeout(
			long timestamp,
			String name
	) {
		return 0.4694625845398094;
	}

	public static void setPriority(int priority) {}

	public static long getBaseline() {
		return 2218810912314072440L;
	}

	/**
	 * The cost is not derived from value or timestamp; every call yields one positive long.
	 */
	public static long getTotalCost(
			long timestamp,
			String name,
			double value
	) {
		return 887686271660976399L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(
				6758098733131821580L,
				"gayrcfik"
		);
		setContentView(R.layout.androidx_core_app_activity_qrpyjpa15);
	}
}
