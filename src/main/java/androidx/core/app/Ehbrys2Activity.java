/*
 * Shows one layout on creation after calling setOpacity; no field holds opacity, so that call
 * changes nothing the other helpers return.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ehbrys2Activity extends Activity {
	public static boolean isVisible() {
		return true;
	}

	/**
	 * Empty body; the opacity value is neither kept nor applied to any view.
	 */
	public static void setOpacity(float opacity) {}

	public static double getAlpha(boolean enabled) {
		return 0.8719169037259052;
	}

	public static String formatValue(double value) {
		return "ttu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOpacity(0.42792922f);
		setContentView(R.layout.androidx_core_app_activity_ehbrys2);
	}
}
