/*
 * Displays one screen. onCreate performs the base setup, calls one helper that returns a constant
 * long, discards that value, then inflates the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ertflnbrv11Activity extends Activity {

	/**
	 * Returns a fixed negative int that is not derived from text or factor.
	 */
	public static int ojwlksun0(String text, double factor) {
		return -1455486550;
	}

	public static long dlgrnfc0(boolean flag) {
		return -1668058162081214129L;
	}

	/**
	 * Has an empty body and accepts any pair of ints.
	 */
	public static void ennarmqvpw0(int number, int secondNumber) {
	}

	public static void ycoophswxp0() {
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The returned value is not stored, and the helper holds no state, so this call leaves the
		// activity unchanged.
		dlgrnfc0(false);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_ertflnbrv11);
	}
}
