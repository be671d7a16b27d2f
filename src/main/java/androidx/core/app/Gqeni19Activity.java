/*
 * Shows one layout on creation after calling getRate with a literal name and count.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gqeni19Activity extends Activity {
	/**
	 * Returns one fixed float; neither name nor count is read, not even the negative count passed
	 * in onCreate.
	 */
	public static float getRate(
			String name,
			int count
	) {
		return 0.2748044f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(
				"hmfp",
				-2129926040
		);
		setContentView(R.layout.androidx_core_app_activity_gqeni19);
	}
}
