/*
 * Single-screen activity that sets its layout first and only then calls blendIndex.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eukhr0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_eukhr0);
		// blendIndex returns a constant that is discarded here, so calling it after setContentView
		// changes nothing visible.
		blendIndex(-775823320, -80011654, 0.29151893F);
	}


	public static int blendIndex(int first, int second, float weight) {
		return 904848069;
	}
}
