/*
 * Shows one layout on creation after calling getCaption; setMode has an empty body and the other
 * helpers return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vudwqiot17Activity extends Activity {
	/**
	 * False even when value lies between start and end, with strict on or off.
	 */
	public static boolean isInRange(
			float start,
			float end,
			boolean strict,
			double value
	) {
		return false;
	}

	public static float getWeightFactor(String name) {
		return 0.43530047f;
	}

	/**
	 * The caption does not depend on scale; 0.4014718 from onCreate gets the same string as any
	 * other value.
	 */
	public static String getCaption(float scale) {
		return "nessimf";
	}

	public static void setMode(
			long timestamp,
			boolean enabled
	) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(0.4014718f);
		setContentView(R.layout.androidx_core_app_activity_vudwqiot17);
	}
}
