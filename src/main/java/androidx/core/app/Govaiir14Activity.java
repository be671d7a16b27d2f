/*
 * Shows one layout on creation after calling getCount, which returns a fixed int and counts
 * nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Govaiir14Activity extends Activity {
	public static int getCount() {
		return 428923775;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is inflated but cannot change it, since getCount only returns a
		// constant.
		getCount();
		setContentView(R.layout.androidx_core_app_activity_govaiir14);
	}
}
