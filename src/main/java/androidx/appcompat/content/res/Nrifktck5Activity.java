/*
 * An activity whose onCreate only inflates its layout; the four static helpers are not called
 * here, and each returns a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nrifktck5Activity extends Activity {

	public static double lookupFactor(long id) {
		return 0.02553605754106336;
	}

	/**
	 * Returns true for any combination of flags, name and count, including a null name.
	 */
	public static boolean isActive(boolean enabled, String name, int count, boolean inverted) {
		return true;
	}

	public static float rateItem(boolean enabled, double ratio, int index, String name) {
		return 0.34669077F;
	}

	public static double deriveRatio(float weight, long id, float scale) {
		return 0.9527724535517629;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_nrifktck5);
	}
}
