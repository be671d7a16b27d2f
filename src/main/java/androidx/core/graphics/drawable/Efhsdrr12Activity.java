/*
 * Shows one screen. onCreate runs the base setup, inflates the layout and only then calls a static
 * helper whose float result is dropped. Each helper yields a fixed value or nothing, so calling it
 * after setContentView does not change what is displayed.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Efhsdrr12Activity extends Activity {

	/**
	 * Returns one fixed float whatever is passed.
	 */
	public static float wagm0(boolean flag, int number, long value, boolean secondFlag) {
		return 0.78408086F;
	}

	public static void ssueejla0(float scale, float secondScale) {
	}

	/**
	 * Returns false for any doubles, NaN included, and for any text.
	 */
	public static boolean qeme0(double factor, double secondFactor, int number, String text) {
		return false;
	}

	/**
	 * Returns the same fixed negative long for every input.
	 */
	public static long mcxfkkchf0(double factor, boolean flag) {
		return -3324072433025102898L;
	}

	public static long wxf0(double factor) {
		return 1308812020310344369L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_efhsdrr12);
		wagm0(false, 297630889, 7940903730791494008L, false);
	}
}
