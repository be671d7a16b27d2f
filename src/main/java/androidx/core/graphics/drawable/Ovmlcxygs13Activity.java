/*
 * Displays one screen. onCreate does the base setup, calls a two-argument helper and drops its
 * fixed long, then inflates the layout. The other helpers return literals, and onCreate does not
 * call them.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ovmlcxygs13Activity extends Activity {

	/**
	 * Returns a fixed negative long whatever scale and factor are.
	 */
	public static long jrgcpqi0(float scale, double factor) {
		return -457088344998678023L;
	}

	/**
	 * Returns true for any three strings, nulls included.
	 */
	public static boolean xjp0(String text, String secondText, String thirdText) {
		return true;
	}

	public static String kwwcg0() {
		return "jlhhrloy";
	}

	/**
	 * Returns false each time.
	 */
	public static boolean nsctsfah0() {
		return false;
	}

	/**
	 * Returns a fixed negative int for every value.
	 */
	public static int jleh0(long value) {
		return -2132715288;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		jrgcpqi0(0.94246995F, 0.8966299495481419D);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_ovmlcxygs13);
	}
}
