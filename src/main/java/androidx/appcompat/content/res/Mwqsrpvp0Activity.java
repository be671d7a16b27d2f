/*
 * An activity that calls evaluateScore, discards the returned double, and inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mwqsrpvp0Activity extends Activity {

	/**
	 * Neither flag, the name nor the weight is read, so every call yields the same score.
	 */
	public static double evaluateScore(boolean enabled, boolean inverted, String name, float weight) {
		return 0.015561944575357756;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateScore(false, false, "plmljkxbia", 0.11922163F);
		setContentView(R.layout.androidx_appcompat_content_res_activity_mwqsrpvp0);
	}
}
