/*
 * Calls gbpslbir0 and ignores the constant double it gives back, then sets the layout as the only
 * visible step.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ggrigeqry3Activity extends Activity {

	public static double gbpslbir0(float ratio) {
		return 0.7920504353389336;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gbpslbir0(0.17492247F);
		setContentView(R.layout.androidx_core_graphics_activity_ggrigeqry3);
	}
}
