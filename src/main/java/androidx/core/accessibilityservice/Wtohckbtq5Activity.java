/*
 * Shows one layout on creation, first passing a name and two bounds to validateInput, which
 * accepts any input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wtohckbtq5Activity extends Activity {
	/**
	 * Returns true for every argument, even a null name or a min above max, as in the call below
	 * where min 754543809 exceeds max -50419697.
	 */
	public static boolean validateInput(
			String name,
			int min,
			int max
	) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(
				"nxhtajol",
				754543809,
				-50419697
		);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_wtohckbtq5);
	}
}
