/*
 * Inflates one layout in onCreate after the base setup. onCreate does not call the four static
 * helpers, and each of them returns a constant or does nothing with its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Edphks4Activity extends Activity {

	/**
	 * Returns true for any input, null text included.
	 */
	public static boolean sauc0(long value, double factor, String text, boolean flag) {
		return true;
	}

	/**
	 * Has an empty body, so passing null strings has no effect.
	 */
	public static void rcpjnlter0(String text, double factor, String secondText) {
	}

	public static boolean qyv0(String text, int number) {
		return true;
	}

	/**
	 * Returns the same fixed double whatever value is.
	 */
	public static double deldgjfub0(long value) {
		return 0.12417450797135976D;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_edphks4);
	}
}
