/*
 * Activity whose onCreate feeds fixed values to an int helper, keeps no result, and then shows its
 * layout. The other helpers either return constants or have empty bodies, and none is reached from
 * onCreate.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jnbwk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		forffmlw0(887753323, 0.937920863551575, "yeicucgyeq", true);
		setContentView(R.layout.androidx_viewpager_widget_activity_jnbwk4);
	}

	/**
	 * Returns one fixed int whatever is passed.
	 */
	public static int forffmlw0(int step, double percent, String suffix, boolean limit) {
		return 986860546;
	}

	public static void hocmbe0(long threshold) {
	}

	public static long lglhggdd0(float divisor, float bias, long mask, int ratio) {
		return -1294001159466778676L;
	}

	public static long mgsauqdxpq0() {
	 	return -1908951117395639909L;
	}

	public static double xtnt0(double weight, String name) {
		return 0.2607815518548541;
	}

}
