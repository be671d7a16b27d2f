/*
 * onCreate only inflates the layout. None of the five static helpers is called there, and each
 * returns a constant or does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wequxwyef2Activity extends Activity {

	public static double lxrdkfs0(float ratio, double value) {
		return 0.23510341424999115;
	}

	public static void nfjgsqd0() {
	}

	public static double oajeesbg0(double value) {
		return 0.9304637226779479;
	}

	/**
	 * Neither text argument, nor flag, nor amount affects the returned double, so null text is
	 * accepted.
	 */
	public static double xgo0(String text, final String otherText, final boolean flag, long amount) {
		return 0.37748595998045;
	}

	public static int gkifo0() {
		return -1544156121;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_activity_wequxwyef2);
	}
}
