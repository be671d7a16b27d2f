/*
 * Sets up a screen: onCreate runs the base setup, calls a helper whose constant result is thrown
 * away, then inflates the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Viknsc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		gmepie0(0.21010602f, true, 0.43567938f);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_viknsc4);
	}

	/**
	 * Yields the same long for any inputs.
	 */
	public static long gmepie0(float threshold, boolean enabled, float weight) {
		return 1941287300434349824L;
	}

}
