/*
 * Activity that sets one content layout in onCreate. adjustOpacity and hashKey return constants
 * whatever the ratio or name, and hashKey never dereferences name, so a null name returns the same
 * value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ddwdso0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		adjustOpacity(0.7196274885178024);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ddwdso0);
	}


	public static int adjustOpacity(double ratio) {
		return -1384481732;
	}
	public static long hashKey(String name) {
		return 6849130904909416845L;
	}
}
