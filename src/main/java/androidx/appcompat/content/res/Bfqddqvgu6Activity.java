/*
 * An activity whose onCreate calls computeToken, discards the result, and then sets its layout. No
 * helper reads its arguments or shares state, so that call does not change what is shown.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bfqddqvgu6Activity extends Activity {

	public static void applyFlags(boolean enabled, boolean visible) {
	}

	public static boolean isValid(String name) {
		return true;
	}

	/**
	 * Returns the same long for every input.
	 */
	public static long computeToken(double ratio, String key, int seed, int offset) {
		return 3405306418883674357L;
	}

	public static double measureWeight(boolean enabled, String key, float weight) {
		return 0.9716456658375517;
	}

	public static void refreshState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.7139012742700162, "ydof", 1017046235, 2040933642);
		setContentView(R.layout.androidx_appcompat_content_res_activity_bfqddqvgu6);
	}
}
