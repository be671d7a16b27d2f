/*
 * Inflates one layout in onCreate after calling mergeFlags. mergeFlags, expandFrame and
 * defaultCode each return a fixed value, and mergeFlags performs no bit operations on anchor or
 * mask.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Htjig7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		mergeFlags(-1807189079, 1171349726);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_htjig7);
	}


	public static int mergeFlags(int anchor, int mask) {
		return -963797735;
	}
	public static long expandFrame(float scale) {
		return 4469134835476573899L;
	}
	public static int defaultCode() {
		return 1977087193;
	}
}
