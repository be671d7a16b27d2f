/*
 * Inflates one layout after calling sumWeights, whose constant result is discarded. The method
 * never adds or reads left, right or base.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gtqbkjy21Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		sumWeights(0.037222795656044694, 0.4375475F, 0.629058974367011);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gtqbkjy21);
	}


	public static int sumWeights(double left, float right, double base) {
		return -479674833;
	}
}
