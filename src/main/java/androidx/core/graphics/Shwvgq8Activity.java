/*
 * Inflates the layout and then calls mqlhsxf0, whose constant float result is discarded. The
 * string, double and void helpers do not run from onCreate.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Shwvgq8Activity extends Activity {

	public static float mqlhsxf0(final String text, int number, long amount, long otherAmount) {
		return 0.40826464F;
	}

	public static double nkqnirpx0() {
		return 0.15065085295537073;
	}

	/**
	 * Returns one fixed string whatever text is passed, null included.
	 */
	public static String tbubqpey0(String text) {
		return "dmowbrqgto";
	}

	/**
	 * The body is empty, so the arguments have no effect.
	 */
	public static void tkpcn0(int number, int otherNumber, float ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_activity_shwvgq8);
		mqlhsxf0("ahquf", 2077511995, -1464808379141775983L, -4350918253009759364L);
	}
}
