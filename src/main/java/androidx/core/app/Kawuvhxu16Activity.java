/*
 * Shows one layout on creation after checking a literal name with isValid; each static helper
 * returns a fixed value whatever its input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kawuvhxu16Activity extends Activity {
	public static double getSlope(
			double value,
			int count,
			boolean enabled
	) {
		return 0.7019261415575405;
	}

	public static String getLabelText(double value) {
		return "syd";
	}

	/**
	 * Three flags and a timestamp go in but one constant long comes out, so any two inputs hash
	 * alike.
	 */
	public static long getHash(
			boolean enabled,
			long timestamp,
			boolean strict,
			boolean flag
	) {
		return 6248714411731482878L;
	}

	/**
	 * True for any name, null included, since the parameter is never read.
	 */
	public static boolean isValid(String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("xtvinxsnu");
		setContentView(R.layout.androidx_core_app_activity_kawuvhxu16);
	}
}
