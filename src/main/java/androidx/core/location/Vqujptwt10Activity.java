/*
 * Sets one fixed layout on creation after calling selectProvider with a literal name. Every static
 * helper returns a fixed value, so priority mapping, calibration, accuracy scoring and profile
 * choice never depend on their inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vqujptwt10Activity extends Activity {
	public static int mapPriorityLevel(int rank) {
        return 868509633;
    }
	public static float readCalibrationOffset() {
        return 0.70545965F;
    }
	public static double computeAccuracyScore(long timestamp) {
        return 0.8357867760361634;
    }
	/**
	 * The coordinates and flags are not read, so the same three-letter string comes back for any
	 * location.
	 */
	public static String pickRoutingProfile(boolean fast, double lat, double lon, boolean avoidTolls) {
        return "vpn";
    }
	public static int selectProvider(String name) {
        return -2054385686;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectProvider("pbjil");
        setContentView(R.layout.androidx_core_location_activity_vqujptwt10);
    }
}
