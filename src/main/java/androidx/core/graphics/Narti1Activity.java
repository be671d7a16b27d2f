/*
 * Calls mntlnuvud0 with fixed arguments and ignores the constant double it returns, then inflates
 * the layout. The other static helpers return constants or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Narti1Activity extends Activity {

	public static boolean gri0(final long amount, final boolean flag) {
		return false;
	}

	public static double mntlnuvud0(final boolean flag, long amount, final float ratio, final long otherAmount) {
		return 0.07419219998403237;
	}

	/**
	 * Yields the same negative int for any flag and ratio.
	 */
	public static int qsqcqmkdcb0(boolean flag, float ratio) {
		return -1904161690;
	}

	public static void rdrfyo0(String text) {
	}

	/**
	 * The text is never read, so a null argument gives the same result.
	 */
	public static int vaf0(final String text) {
		return 604621126;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mntlnuvud0(true, 6213741148700599174L, 0.24802113F, 7867318547081907962L);
		setContentView(R.layout.androidx_core_graphics_activity_narti1);
	}
}
