/*
 * Presents one screen. onCreate runs the base setup, inflates the layout, then calls a helper that
 * returns a fixed string, which is thrown away. The five static helpers share no fields, and each
 * returns a literal or, for the void one, does nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gsspdbl22Activity extends Activity {

	/**
	 * Returns the same string whatever value, scale or factor is.
	 */
	public static String ooglb0(long value, float scale, double factor) {
		return "cuwsn";
	}

	/**
	 * Returns a fixed float even when text is null.
	 */
	public static float fexinb0(double factor, String text) {
		return 0.81729007F;
	}

	public static void qhlb0(String text, boolean flag, long value, double factor) {
	}

	/**
	 * Returns the same double for every value.
	 */
	public static double goy0(long value) {
		return 0.07176844324729681D;
	}

	/**
	 * Returns a fixed long and reads neither the strings nor the int.
	 */
	public static long dyrxv0(String text, String secondText, boolean flag, int number) {
		return 1643582152034843474L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_gsspdbl22);
		ooglb0(927852858867648014L, 0.5851027F, 0.43259409401075277D);
	}
}
