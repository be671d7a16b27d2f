/*
 * Shows a single screen built only from its layout resource; onCreate also calls cvnp0, whose
 * result is discarded and which changes no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bssxjgwg10Activity extends Activity {

	/**
	 * Returns false for every input, since no argument is read.
	 */
	public static boolean qecrsg0(int number, String text, float ratio) {
		return false;
	}

	public static int cvnp0(final String text, float ratio) {
		return -1030987079;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_activity_bssxjgwg10);
		cvnp0("bbbvn", 0.27215558F);
	}
}
