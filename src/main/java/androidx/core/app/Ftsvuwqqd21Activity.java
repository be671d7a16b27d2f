/*
 * Shows one layout on creation after calling buildTag; getPriority and buildTag return fixed
 * values and share no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ftsvuwqqd21Activity extends Activity {
	/**
	 * Ignores weight and the min to max bounds, so no clamping to that range takes place.
	 */
	public static float getPriority(
			boolean enabled,
			int min,
			int max,
			float weight
	) {
		return 0.99670064f;
	}

	/**
	 * The tag depends on neither timestamp nor count; every call yields the same string.
	 */
	public static String buildTag(
			long timestamp,
			int count
	) {
		return "qxgwdg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(
				795522011268672398L,
				539191207
		);
		setContentView(R.layout.androidx_core_app_activity_ftsvuwqqd21);
	}
}
