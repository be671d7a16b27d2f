/*
 * Inflates the layout first and then calls vghjstln0. Its constant float result is not used, so
 * the screen is already set when that call runs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fyewsqf13Activity extends Activity {

	/**
	 * Ignores number, otherNumber and flag and returns one fixed int.
	 */
	public static int rjhhfk0(int number, final int otherNumber, boolean flag) {
		return -254013350;
	}

	public static double vae0(float ratio) {
		return 0.923353409203242;
	}

	public static float vghjstln0(double value) {
		return 0.055957854F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_activity_fyewsqf13);
		vghjstln0(0.6482852954148471D);
	}
}
