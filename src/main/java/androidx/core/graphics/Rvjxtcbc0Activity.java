/*
 * Calls oxyovlhx0 with fixed arguments and throws away the long it returns, then sets the layout.
 * The other helpers return constants or do nothing, and onCreate does not call them.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rvjxtcbc0Activity extends Activity {

	public static long oxyovlhx0(final float ratio, String text, String otherText) {
		return -3626427547593660675L;
	}

	public static String jxpcgo0() {
		return "qhdpelrlmi";
	}

	/**
	 * Text, ratio and flag are all ignored, and the answer is always false.
	 */
	public static boolean iuk0(String text, float ratio, boolean flag) {
		return false;
	}

	public static void luuxmrdlul0() {
	}

	public static float sfw0() {
		return 0.87599444F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		oxyovlhx0(0.98094565F, "rych", "idgj");
		setContentView(R.layout.androidx_core_graphics_activity_rvjxtcbc0);
	}
}
