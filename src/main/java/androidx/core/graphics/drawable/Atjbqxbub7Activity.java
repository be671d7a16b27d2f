/*
 * Displays one layout from onCreate after the base setup. The four static helpers each return a
 * fixed value or do nothing, and onCreate calls none of them.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Atjbqxbub7Activity extends Activity {

	/**
	 * Returns true whatever the arguments are.
	 */
	public static boolean ugpid0(boolean flag, float scale, int number) {
		return true;
	}

	/**
	 * Returns false for any string, null included, because the argument is not read.
	 */
	public static boolean sixnduywk0(String text) {
		return false;
	}

	public static void qgu0() {
	}

	public static float bqcuqhq0() {
		return 0.32829756F;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_atjbqxbub7);
	}
}
