/*
 * Inflates one layout, then calls computeOffset with a score, seed and spread. The method ignores
 * all three and returns one constant, which onCreate discards.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ghsfvwgc22Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ghsfvwgc22);
		computeOffset(1923209719, -1011787484970753317L, 0.8253060943152624);
	}


	public static int computeOffset(int score, long seed, double spread) {
		return -792587718;
	}
}
