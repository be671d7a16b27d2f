/*
 * Sets one fixed layout on creation after calling computeSignalWeight once. notifyLocationChanged
 * has an empty body, so no one is notified of anything.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vqlkui3Activity extends Activity {
	/**
	 * All four arguments are ignored, so the literal values passed from onCreate have no bearing
	 * on the result.
	 */
	public static double computeSignalWeight(boolean enabled, float scale, String tag, float offset) {
        return 0.11665376644099912;
    }
	public static void notifyLocationChanged(boolean force, String provider, boolean active, int level) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignalWeight(false, 0.94963235F, "qrrjlgt", 0.7564521F);
        setContentView(R.layout.androidx_core_location_activity_vqlkui3);
    }
}
