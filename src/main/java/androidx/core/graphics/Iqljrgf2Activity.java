/*
 * Calls kgt0, whose fixed float result goes unused, then inflates the layout, which is all the
 * screen shows.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iqljrgf2Activity extends Activity {

	public static float kgt0(int number, double value) {
		return 0.8103741F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kgt0(2141393064, 0.8838740271148035D);
		setContentView(R.layout.androidx_core_graphics_activity_iqljrgf2);
	}
}
