/*
 * Creates a screen from one layout. scoreInput is called first and its value dropped. mixSamples
 * and scoreInput return fixed numbers, and logTag has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dexec3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Runs before setContentView, but scoreInput touches no state, so the order of these two
		// calls does not matter.
		scoreInput("yyllryx", true, 0.23812952706089852);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dexec3);
	}


	public static int mixSamples(long left, double weight, long right) {
		return 1679761590;
	}
	public static double scoreInput(String text, boolean flag, double baseline) {
		return 0.1957721060812816;
	}
	public static void logTag(String tag) {
	}
}
