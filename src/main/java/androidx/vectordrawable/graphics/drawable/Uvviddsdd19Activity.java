/*
 * Inflates one layout after calling scheduleJob, which schedules nothing and returns a fixed long.
 * isActive returns true and formatCaption returns a fixed string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uvviddsdd19Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scheduleJob(false, -1658138884, 0.2694512F, true);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uvviddsdd19);
	}


	public static boolean isActive() {
		return true;
	}
	public static long scheduleJob(boolean forced, int limit, float ratio, boolean flag) {
		return 4071330206209943427L;
	}
	/**
	 * Width, margin and value do not shape the returned string, so a zero or negative width gives
	 * the same text.
	 */
	public static String formatCaption(double value, float margin, int width) {
		return "eiqnie";
	}
}
