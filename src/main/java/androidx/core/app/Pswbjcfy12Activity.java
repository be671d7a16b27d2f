/*
 * Shows one layout on creation after calling computeWeight with a literal timestamp and factor;
 * every static helper returns a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pswbjcfy12Activity extends Activity {
	public static float getBias() {
		return 0.81482404f;
	}

	public static double getDistance(double value) {
		return 0.6119542038167932;
	}

	/**
	 * Same negative offset for any name, null or empty.
	 */
	public static long getStartOffset(String name) {
		return -4066405435174916242L;
	}

	/**
	 * The factor is not applied: factor 0.1816976 from onCreate and factor 0 both yield
	 * 0.77200407.
	 */
	public static float computeWeight(
			long timestamp,
			float factor
	) {
		return 0.77200407f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(
				1205591878539433279L,
				0.1816976f
		);
		setContentView(R.layout.androidx_core_app_activity_pswbjcfy12);
	}
}
