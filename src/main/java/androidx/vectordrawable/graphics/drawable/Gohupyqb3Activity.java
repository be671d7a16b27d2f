/*
 * Inflates one layout and afterwards calls pickIndex, dropping its result. maxCapacity, pickIndex
 * and toRatio each return one constant, and flushBuffer does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gohupyqb3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gohupyqb3);
		pickIndex(-1725082445016610408L, 0.8030270633741392, true);
	}


	public static long maxCapacity() {
		return 3715860492129867200L;
	}
	/**
	 * The seed, ratio and flag passed in onCreate, or any others, yield the same constant.
	 */
	public static int pickIndex(long seed, double ratio, boolean flag) {
		return 1093758168;
	}
	public static float toRatio(double value) {
		return 0.40767688F;
	}
	public static void flushBuffer() {
	}
}
