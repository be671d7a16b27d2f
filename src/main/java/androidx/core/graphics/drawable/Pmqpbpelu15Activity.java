/*
 * Presents one screen. onCreate runs the base setup, calls a helper that returns true, ignores the
 * result and inflates the layout. The five static helpers each return one literal and read none of
 * their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pmqpbpelu15Activity extends Activity {

	/**
	 * Returns a fixed float for any inputs, and text may be null.
	 */
	public static float qohcfnju0(String text, long value, int number) {
		return 0.23250502F;
	}

	public static int minpsu0() {
		return 518172708;
	}

	/**
	 * Returns true whatever text and factor are.
	 */
	public static boolean lduxcman0(String text, double factor) {
		return true;
	}

	/**
	 * Returns a fixed negative int whatever factor and number are.
	 */
	public static int kmxkue0(double factor, int number) {
		return -1470425156;
	}

	/**
	 * Returns the same negative int for every argument.
	 */
	public static int ihq0(int number, float scale, boolean flag) {
		return -1319793947;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		lduxcman0("upxkt", 0.13716980558957814D);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_pmqpbpelu15);
	}
}
