/*
 * Inflates one layout after calling verifyInput. verifyInput and hasCredit always return false and
 * timeToken returns one constant, so no text, delta or seconds value changes an outcome.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Udkir6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		verifyInput("onk", 0.8031673655294683);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_udkir6);
	}


	public static boolean verifyInput(String text, double delta) {
		return false;
	}
	public static boolean hasCredit() {
		return false;
	}
	public static long timeToken(double seconds) {
		return 3991446560151531083L;
	}
}
