/*
 * An activity whose onCreate only inflates its layout; the static helpers are not called here, and
 * the void ones have empty bodies.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jcrfsjnst7Activity extends Activity {

	public static void applyWeight(float weight, int count) {
	}

	/**
	 * Returns one float regardless of weight, id, ratio or flag.
	 */
	public static float blendWeight(float weight, long id, double ratio, boolean enabled) {
		return 0.53172773F;
	}

	public static long computeDelay(double ratio, boolean enabled) {
		return 2733646566775584485L;
	}

	public static void selectIndex(int index) {
	}

	public static void reloadData() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_jcrfsjnst7);
	}
}
