/*
 * An activity that calls configureWeight, ignores the int, and inflates its layout resource. The
 * class has no fields, so configureWeight sets nothing that later helpers could read.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wxxon2Activity extends Activity {

	/**
	 * Each helper below returns a constant independent of its arguments; for example, isEnabledFor
	 * gives true for any flag and id.
	 */
	public static boolean isEnabledFor(boolean enabled, long id) {
		return true;
	}

	public static long mergeSpan(long start, long end, float weight) {
		return 3433410479066132940L;
	}

	public static int configureWeight(boolean enabled, float weight) {
		return -1386347520;
	}

	public static float baseWeight() {
		return 0.9328057F;
	}

	public static int resolveMode(boolean enabled, double ratio) {
		return 1852657703;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureWeight(false, 0.2952448F);
		setContentView(R.layout.androidx_appcompat_content_res_activity_wxxon2);
	}
}
