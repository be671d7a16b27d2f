/*
 * Inflates one layout after a call to mixLevels. stampTime, isDisabled and mixLevels each return
 * constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uifec2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		mixLevels(0.38252538F, -5422737043475559197L, 1211069491, 1842836739);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uifec2);
	}


	/**
	 * The start and end strings are never compared or parsed, so null or reversed values give the
	 * same result.
	 */
	public static long stampTime(float delta, boolean strict, String start, String end) {
		return -3194536319712604686L;
	}
	public static boolean isDisabled() {
		return false;
	}
	public static float mixLevels(float bias, long tenth, int index, int count) {
		return 0.07190019F;
	}
}
