/*
 * Presents one screen. After the base setup, onCreate calls one static helper with literal
 * arguments, ignores its false result and inflates the layout. The other helpers return constants
 * without reading their inputs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cwqydma14Activity extends Activity {

	/**
	 * Returns the same string even when text is null.
	 */
	public static String imtdjr0(float scale, String text, double factor) {
		return "wwg";
	}

	public static int pkoia0() {
		return 1081173636;
	}

	/**
	 * Returns false for every combination of arguments. The double and the ints are not read, so
	 * NaN or extreme values change nothing.
	 */
	public static boolean dsponvytmc0(boolean flag, int number, double factor, int secondNumber) {
		return false;
	}

	public static boolean pwfq0() {
		return false;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		dsponvytmc0(true, 386000636, 0.9276930850606055D, 845629037);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_cwqydma14);
	}
}
