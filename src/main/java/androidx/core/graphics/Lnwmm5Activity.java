/*
 * Inflates the layout and afterwards calls hij0. hij0 always returns false and changes nothing, so
 * its place after setContentView does not matter.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lnwmm5Activity extends Activity {

	public static boolean hij0(final long amount, final double value, int number) {
		return false;
	}

	/**
	 * The flag has no influence on the returned long.
	 */
	public static long cdaivsnmhf0(final boolean flag) {
		return -1632829489822486075L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_activity_lnwmm5);
		hij0(7618250424095617207L, 0.12349631713618403D, 2038863526);
	}
}
