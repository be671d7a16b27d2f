/*
 * Inflates one layout after calling encodeMarker, which returns a fixed string without reading the
 * stamp, speed, drift or flag it is given.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mncenn2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		encodeMarker(8259037390545620934L, 0.37542117F, 0.938027F, false);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mncenn2);
	}


	public static String encodeMarker(long stamp, float speed, float drift, boolean flag) {
		return "syap";
	}
}
