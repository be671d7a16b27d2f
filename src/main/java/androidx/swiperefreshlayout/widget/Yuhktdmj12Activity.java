/*
 * Inflates one layout when the activity is created. loadDelay returns a fixed long, and applyDelay
 * does nothing with its amount.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yuhktdmj12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The result is dropped, so the call has no effect on what onCreate shows.
		loadDelay();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yuhktdmj12);
	}


	public static long loadDelay() {
		return -8111986887672726500L;
	}
	public static void applyDelay(long amount) {
	}
}
