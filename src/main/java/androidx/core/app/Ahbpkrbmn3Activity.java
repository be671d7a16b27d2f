/*
 * Shows one layout on creation after calling getExpiry; buildKey, isPending and getExpiry each
 * return a constant and ignore their arguments, so no key or expiry is derived from the timestamp.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ahbpkrbmn3Activity extends Activity {
	public static String buildKey(
			long timestamp,
			String name
	) {
		return "bui";
	}

	public static boolean isPending(
			double value,
			boolean enabled
	) {
		return true;
	}

	/**
	 * Returns the same negative long for any timestamp and flag; the call in onCreate with true
	 * gets that value too.
	 */
	public static long getExpiry(
			long timestamp,
			boolean enabled
	) {
		return -1019865840739243881L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExpiry(
				-4451464615335814732L,
				true
		);
		setContentView(R.layout.androidx_core_app_activity_ahbpkrbmn3);
	}
}
