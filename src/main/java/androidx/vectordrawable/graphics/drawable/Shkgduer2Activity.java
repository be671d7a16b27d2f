/*
 * Inflates one layout after calling isLocked, which returns false every time. combineCodes and
 * labelFor also return constants, and combineCodes reads neither code nor the strict flag.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Shkgduer2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isLocked();
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_shkgduer2);
	}


	public static boolean isLocked() {
		return false;
	}
	public static long combineCodes(int first, boolean strict, int second) {
		return 571071488220791275L;
	}
	public static String labelFor(float factor) {
		return "bcsut";
	}
}
