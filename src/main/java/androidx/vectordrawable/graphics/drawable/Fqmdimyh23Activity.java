/*
 * Inflates one layout after calling isReady, whose false result is dropped. windowSize and
 * formatLabel also return fixed values without reading count or ratio.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fqmdimyh23Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isReady(0.4443826608058956, true, 0.55067325F);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fqmdimyh23);
	}


	public static long windowSize() {
		return 4477602350149852501L;
	}
	public static String formatLabel(int count, float ratio) {
		return "nlfrsmyojv";
	}
	/**
	 * Returns false for any value, flag or weight, so any branch on it takes the false path.
	 */
	public static boolean isReady(double value, boolean flag, float weight) {
		return false;
	}
}
