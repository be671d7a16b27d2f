/*
 * Calls an empty static method with a fixed string, then inflates the layout, which is the only
 * visible work.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Domnfj4Activity extends Activity {

	public static void egh0(final String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		egh0("dnwvfrhiro");
		setContentView(R.layout.androidx_core_graphics_activity_domnfj4);
	}
}
