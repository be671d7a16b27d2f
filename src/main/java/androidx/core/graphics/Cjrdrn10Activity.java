/*
 * Calls the empty tuljtcfmb0 and then sets the layout. The other static helpers return constants
 * or do nothing, and onCreate does not call them.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cjrdrn10Activity extends Activity {

	/**
	 * Returns one fixed long whatever its four arguments are.
	 */
	public static long dlbb0(float ratio, final boolean flag, long amount, int number) {
		return 350032535653312565L;
	}

	public static boolean kjpi0(String text, boolean flag) {
		return true;
	}

	/**
	 * The body is empty, so any arguments, extreme longs included, have no effect.
	 */
	public static void sqkgocbi0(long amount, long otherAmount, float ratio) {
	}

	public static void tufcgbrfd0(boolean flag, long amount) {
	}

	public static void tuljtcfmb0() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuljtcfmb0();
		setContentView(R.layout.androidx_core_graphics_activity_cjrdrn10);
	}
}
