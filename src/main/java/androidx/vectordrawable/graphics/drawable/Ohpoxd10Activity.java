/*
 * Inflates one layout, then calls buildRoute and discards its result. findOffset, buildRoute,
 * scoreBlend and defaultName return constants, and notifyChange has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ohpoxd10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ohpoxd10);
		buildRoute(0.7766060736090638, 6780139703555184644L, "oogmruw");
	}


	public static long findOffset(String name, double span) {
		return -5612411584534572517L;
	}
	public static long buildRoute(double span, long token, String prefix) {
		return 1039998538146985472L;
	}
	public static void notifyChange(int value) {
	}
	/**
	 * The three long arguments and scope are never read, so extreme longs or a null scope yield
	 * the same constant.
	 */
	public static float scoreBlend(long amount, long window, String scope, long sample) {
		return 0.5588143F;
	}
	public static String defaultName() {
		return "htgxfir";
	}
}
