/*
 * Shows one screen. onCreate does the base setup, calls an empty static method, then inflates the
 * layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Loycrhwk3Activity extends Activity {

	/**
	 * Has an empty body, so calling it before setContentView leaves the activity as it was.
	 */
	public static void srdhh0() {
	}

	/**
	 * Returns a fixed float and reads none of the four arguments.
	 */
	public static float orikyk0(float scale, int number, String text, float secondScale) {
		return 0.09229362F;
	}

	public static double socnutoux0() {
		return 0.2753189978525937D;
	}

	/**
	 * Returns the same negative long on each call.
	 */
	public static long cxcidrcvot0() {
		return -1936986374335864622L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		srdhh0();
		setContentView(R.layout.androidx_core_graphics_drawable_activity_loycrhwk3);
	}
}
