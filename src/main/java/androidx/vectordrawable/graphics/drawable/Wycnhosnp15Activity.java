/*
 * Activity that calls a string helper with fixed arguments, ignores the answer, and inflates its
 * layout. The remaining static helpers are not reached from onCreate.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wycnhosnp15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		kmdlgpwm0("xfjo", -7919455590799959521L, -191867080815081581L);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wycnhosnp15);
	}

	/**
	 * Returns the same string whatever seed, total and limit are passed.
	 */
	public static String kmdlgpwm0(String seed, long total, long limit) {
		return "awac";
	}

	public static void yyjka0() {
	}

	public static long sgg0() {
		return -1243415258531624390L;
	}

	public static double sjxxneia0(double left, double right) {
		return 0.594587660309832;
	}

}
