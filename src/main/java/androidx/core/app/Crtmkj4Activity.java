/*
 * Shows one layout on creation after calling getRatio; getRatio and getBudget return fixed numbers
 * and hold no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Crtmkj4Activity extends Activity {
	public static double getRatio() {
		return 0.6725200910278956;
	}

	/**
	 * The start and end floats are never read, so the result is the same even when end is below
	 * start.
	 */
	public static long getBudget(
			float start,
			float end
	) {
		return -6421052728331604256L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.androidx_core_app_activity_crtmkj4);
	}
}
