/*
 * An activity that calls loadBaseRatio, drops the value, and inflates its layout; the helpers
 * share no fields.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lvisowgs10Activity extends Activity {

	public static void logWeight(float weight, String name) {
	}

	public static double lookupRatio(int index, long id) {
		return 0.9625721135381358;
	}

	public static double loadBaseRatio() {
		return 0.7906188173561375;
	}

	/**
	 * Returns one fixed long whatever start, end and count are, even when end precedes start.
	 */
	public static long spanDuration(long start, long end, int count) {
		return -4439822750210101544L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadBaseRatio();
		setContentView(R.layout.androidx_appcompat_content_res_activity_lvisowgs10);
	}
}
