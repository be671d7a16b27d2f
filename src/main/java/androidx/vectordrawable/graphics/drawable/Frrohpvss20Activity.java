/*
 * Sets one layout in onCreate after calling countSlots, which returns a fixed int. recordPeak has
 * an empty body and keeps neither value nor timestamp.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Frrohpvss20Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		countSlots();
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_frrohpvss20);
	}


	public static int countSlots() {
		return 610681256;
	}
	public static void recordPeak(float value, long timestamp) {
	}
}
