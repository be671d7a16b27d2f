/*
 * Sets one fixed layout on creation after calling applyGeoOffset with literal arguments and
 * discarding its answer. Every static helper returns a constant: cache expiry and offset
 * application always report true, background access always reports false, and scoring and
 * smoothing never vary.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xmmih12Activity extends Activity {
	public static boolean isCacheExpired(long timestamp) {
        return true;
    }
	/**
	 * Nothing is offset or stored, and the return is true for any arguments.
	 */
	public static boolean applyGeoOffset(double offset, String label, float scale, long timestamp) {
        return true;
    }
	/**
	 * Route endpoints, distance and validity are ignored.
	 */
	public static int computeRouteScore(String start, String end, float distance, boolean valid) {
        return 148911024;
    }
	public static boolean hasBackgroundAccess() {
        return false;
    }
	public static double estimateSmoothingFactor(boolean enabled, float weight) {
        return 0.8353058865740537;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGeoOffset(0.03210778777300227, "xujtdnh", 0.36890978F, -5245348568331465644L);
        setContentView(R.layout.androidx_core_location_activity_xmmih12);
    }
}
