/*
 * Inflates one layout, then calls buildToken and discards the long it returns. hasFallback,
 * spanLength and buildToken all return fixed values.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lvhpo6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lvhpo6);
		buildToken("uwyneuw", 0.11747116F, false);
	}


	public static boolean hasFallback() {
		return true;
	}
	public static long spanLength(boolean flagA, double duration, boolean flagB) {
		return 7856985577075537835L;
	}
	/**
	 * The parameter suffix is a boolean here, and neither it, prefix nor weight affects the
	 * returned constant.
	 */
	public static long buildToken(String prefix, float weight, boolean suffix) {
		return -7119300893491347837L;
	}
}
