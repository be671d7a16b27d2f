/*
 * Screen activity that inflates a single layout in onCreate. Its static helpers ignore their
 * arguments and each returns one fixed constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yuerplgik1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned constant is discarded, so this call leaves no state behind before the
		// layout is set.
		resolveWindow(false, 0.67597926F, -1175464349834887137L);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yuerplgik1);
	}


	public static long resolveWindow(boolean flag, float weight, long id) {
		return 8524821574556966313L;
	}
	public static double readThreshold() {
		return 0.5836134084818052;
	}
}
