/*
 * Presents one screen. onCreate runs the base setup, calls one static helper with literal
 * arguments, drops the returned string and inflates the layout. Each helper returns a fixed
 * literal or does nothing, whatever its parameters are.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Byhmhns10Activity extends Activity {

	public static void hoyeql0(long value) {
	}

	/**
	 * The result does not depend on value or number, so large inputs cannot cause an overflow.
	 */
	public static long hax0(long value, int number) {
		return 7974590063944630773L;
	}

	public static String fbkandx0(int number, boolean flag) {
		return "mimhmdvs";
	}

	public static long derg0(boolean flag, String text) {
		return 2768312728276763444L;
	}

	public static String oejcnre0(int number, long value, boolean flag, int secondNumber) {
		return "lrldxuwa";
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The returned string is discarded and the helper reads none of these arguments, so this
		// call changes no state before the layout is set.
		oejcnre0(1320830779, -8295393894299034268L, false, -383997227);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_byhmhns10);
	}
}
