/*
 * Shows one screen. onCreate runs the base setup, inflates the layout, then calls a single-string
 * helper and discards its fixed int result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jbhusqe5Activity extends Activity {

	/**
	 * Returns one fixed int, because the inputs are never combined.
	 */
	public static int gdwy0(int number, long value, float scale, int secondNumber) {
		return 1873840016;
	}

	/**
	 * Returns the same int for any text, null included.
	 */
	public static int axbnni0(String text) {
		return 19501921;
	}

	/**
	 * Returns true whatever the arguments are.
	 */
	public static boolean flehjxfdkk0(int number, String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_jbhusqe5);
		axbnni0("fnros");
	}
}
