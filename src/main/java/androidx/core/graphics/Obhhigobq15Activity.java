/*
 * Calls exqthbn0 with fixed arguments and discards the true it always returns, then sets the
 * layout. The four other static helpers each return a constant long or double and do not run from
 * onCreate.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Obhhigobq15Activity extends Activity {

	public static boolean exqthbn0(int number, final long amount, int otherNumber, double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exqthbn0(2131433820, -6861963283693350105L, -701884502, 0.4997077934088886D);
		setContentView(R.layout.androidx_core_graphics_activity_obhhigobq15);
	}

	/**
	 * No argument is read, so the result is the same long for any input, null text included.
	 */
	public static long bjmvvd0(int number, final long amount, final String text, boolean flag) {
		return 5831643107002438371L;
	}

	public static long heolev0(double value, float ratio, int number, boolean flag) {
		return 8646052679906827323L;
	}

	/**
	 * Returns one fixed double regardless of flag, number or amount.
	 */
	public static double mkmwwdyam0(final boolean flag, int number, long amount) {
		return 0.7519003932952841D;
	}

	public static long nfeol0(double value, final long amount) {
		return -6210617530904937134L;
	}
}
