/*
 * On creation, calls an int helper, discards its value, then inflates the layout. The other four
 * static helpers each return a constant or do nothing, and they share no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yuklfkeeg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		fpggqqm0();
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yuklfkeeg8);
	}

	public static long bthb0(float fraction) {
		return -6577070089331693597L;
	}

	/**
	 * Takes no input and always returns the same int.
	 */
	public static int fpggqqm0() {
	 	return 1687003150;
	}

	public static long grn0(int total) {
	 	return -3144013303614839322L;
	}

	public static String kiki0(float factor) {
		return "lwigraiuon";
	}

	public static void liwvlaplc0(boolean mode, int value, long factor) {
	}

}
