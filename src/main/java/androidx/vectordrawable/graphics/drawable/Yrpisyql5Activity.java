/*
 * Activity whose onCreate passes fixed values to a boolean helper, drops the result, and shows its
 * layout. Of the five static helpers, only that one is called here, and none reads or writes
 * fields.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yrpisyql5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		cggja0(7659589372184551875L, 0.59746903f, "swkpqd");
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yrpisyql5);
	}

	public static void boc0(int size, float factor, boolean limit, boolean threshold) {
	}

	/**
	 * Gives false for any seed, delta or cursor.
	 */
	public static boolean cggja0(long seed, float deltaValue, String cursor) {
		return false;
	}

	public static void hecssoqylk0(float percent, long mask, long shift) {
	}

	public static long lcrkbq0(long token, long limit, double ratio, boolean active) {
		return -6136061533163496406L;
	}

	public static String mirbxwobqd0(double percent, String token) {
		return "gdjg";
	}

}
