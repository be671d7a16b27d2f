/*
 * Sets one fixed layout on creation, then calls sendLocationUpdate with literal arguments and
 * discards the result. The static helpers return constants that do not depend on their inputs, so
 * hasStoragePermission always reports false.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qpmby8Activity extends Activity {
	/**
	 * Provider, latitude and timestamp are not read. Nothing is sent, and the same long is
	 * returned each time.
	 */
	public static long sendLocationUpdate(String provider, double latitude, long timestamp) {
        return 8719116018444445148L;
    }
	public static boolean hasStoragePermission() {
        return false;
    }
	public static long convertRangeToMeters(double range) {
        return 4580511230751333070L;
    }
	public static long readLastSyncTime() {
        return -8856307737212194516L;
    }
	public static int scoreSignalStrength(double strength, float noise, boolean valid, float margin) {
        return 1060526357;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_qpmby8);
        // Called after the layout is set, so its return cannot affect the screen.
        sendLocationUpdate("babvktfkv", 0.4338150775114814, 6523245426866520916L);
    }
}
