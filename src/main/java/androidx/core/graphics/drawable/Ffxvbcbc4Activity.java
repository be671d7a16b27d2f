/*
 * Presents one screen. onCreate runs the base setup, calls one four-argument helper, drops its
 * fixed int result and inflates the layout. The helpers share no state and read none of their
 * arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ffxvbcbc4Activity extends Activity {

	/**
	 * Returns the same negative int for all inputs, and text may be null.
	 */
	public static int ujyivuo0(int number, float scale, long value, String text) {
		return -1321563284;
	}

	public static void vsexmrgt0() {
	}

	public static int awlvvwspvo0(float scale, long value) {
		return -1262329921;
	}

	/**
	 * Has an empty body, so its arguments are accepted and ignored.
	 */
	public static void sakgij0(int number, boolean flag, double factor, long value) {
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The result is discarded, so this call leaves nothing behind for later steps.
		ujyivuo0(2008331647, 0.5031171F, 413620113838483043L, "nhnuvwvd");
		setContentView(R.layout.androidx_core_graphics_drawable_activity_ffxvbcbc4);
	}
}
