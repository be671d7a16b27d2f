/*
 * Displays one screen. onCreate performs the base setup, calls a static helper and discards its
 * result, then inflates the activity's layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ahwlhhrv17Activity extends Activity {

	/**
	 * Returns the same fixed int whatever flags or scale are passed, because no argument is read.
	 */
	public static int jebukrrub0(boolean flag, float scale, boolean secondFlag) {
		return 2074110088;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		jebukrrub0(true, 0.4309355F, false);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_ahwlhhrv17);
	}
}
