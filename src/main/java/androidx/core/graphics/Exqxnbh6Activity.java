/*
 * Calls wtkbh0 with a fixed long and ignores the constant float it returns, then sets the layout.
 * The remaining helpers also return constants or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Exqxnbh6Activity extends Activity {

	public static double hxrhrpnv0(int number, final String text) {
		return 0.4466291117807766;
	}

	public static void jslevi0(long amount, String text, float ratio, final String otherText) {
	}

	public static float wtkbh0(long amount) {
		return 0.6128349F;
	}

	/**
	 * The input plays no part, so the same double comes back for any argument, NaN included.
	 */
	public static double xeodi0(double value) {
		return 0.9977649370418292;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wtkbh0(-3585534295625663631L);
		setContentView(R.layout.androidx_core_graphics_activity_exqxnbh6);
	}
}
