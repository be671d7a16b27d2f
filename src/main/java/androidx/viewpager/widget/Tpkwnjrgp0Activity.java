/*
 * Inflates its layout before calling a boolean helper with fixed arguments and ignoring its
 * answer. The helper touches no state, so the step order does not matter.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tpkwnjrgp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_tpkwnjrgp0);
		yhfomhip0(826631428, 0.3626032f, "xjxsnp");
	}

	public static float buitmwm0(double base, float factor) {
	 	return 0.5176238f;
	}

	public static boolean yhfomhip0(int seed, float value, String hash) {
	 	return true;
	}

}
