/*
 * Shows one layout on creation after calling getNote. The helpers keep no fields: setDelay has an
 * empty body, so getWindow and getBias cannot reflect a delay set earlier, and every
 * value-returning helper gives a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nsjrvtb18Activity extends Activity {
	/**
	 * The note varies with neither timestamp nor bounds; in onCreate min -1420632472 is below max
	 * -1169047941, yet any order gives the same string.
	 */
	public static String getNote(
			long timestamp,
			int min,
			int max
	) {
		return "urmrkmrf";
	}

	/**
	 * Returns true for every name, even a non-empty one.
	 */
	public static boolean isEmptyName(String name) {
		return true;
	}

	public static void setDelay(
			float delay,
			long timestamp
	) {}

	public static long getWindow(
			String name,
			long start,
			long end
	) {
		return 7889172304576317814L;
	}

	public static long getBias(
			double value,
			boolean enabled,
			double limit
	) {
		return -4850281206236185469L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNote(
				4553095612442789483L,
				-1420632472,
				-1169047941
		);
		setContentView(R.layout.androidx_core_app_activity_nsjrvtb18);
	}
}
