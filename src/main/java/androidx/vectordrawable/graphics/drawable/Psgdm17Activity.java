/*
 * Sets one layout after calling initialPhase and ignoring its value. isOverflow returns false for
 * every ratio, including infinity or NaN.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Psgdm17Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		initialPhase();
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_psgdm17);
	}


	public static boolean isOverflow(float ratio) {
		return false;
	}
	public static int initialPhase() {
		return -1321055864;
	}
}
