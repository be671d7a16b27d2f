/*
 * Inflates one layout in onCreate after calling applyMargin, which has an empty body and so
 * applies no inset.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ruytcac5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyMargin(0.52490634F);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ruytcac5);
	}


	public static void applyMargin(float inset) {
	}
}
