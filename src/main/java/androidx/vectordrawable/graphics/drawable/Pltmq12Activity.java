/*
 * Inflates one layout after calling mapFlags. Both static helpers return fixed numbers, and
 * mapFlags returns the same long whether streaming is set or rate is negative.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pltmq12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		mapFlags(false, -1975854027);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pltmq12);
	}


	public static int baseCount() {
		return 1626480408;
	}
	public static long mapFlags(boolean streaming, int rate) {
		return 1817237163349226658L;
	}
}
