/*
 * Inflates its layout in onCreate right after the base setup. The static helpers read none of
 * their arguments and either return constants or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bqbghlsda19Activity extends Activity {

	public static void tgqmbc0(boolean flag, float scale) {
	}

	public static boolean omks0(boolean flag, int number) {
		return true;
	}

	/**
	 * Returns the same fixed long on each call.
	 */
	public static long ltmco0() {
		return 9153630678376167476L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// The base onCreate must run before setContentView, because Android throws if an activity
		// skips the super call.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_bqbghlsda19);
	}
}
