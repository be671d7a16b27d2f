/*
 * Inflates one layout when the activity is created, after calling scaleLabel. Both static helpers
 * return fixed values and never read their parameters, so any inputs, including null strings, give
 * the same result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cfgoq16Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleLabel(0.51269525F, -1572421954, "tnj", "bunrnettwh");
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cfgoq16);
	}


	public static float scaleLabel(float factor, int count, String prefix, String suffix) {
		return 0.2083236F;
	}
	public static double measureRatio(int numerator, int denominator) {
		return 0.8713598822044203;
	}
}
