/*
 * Sets one fixed layout on creation after calling isStaleFix and dropping its answer. Every
 * predicate returns false regardless of input, resolveGeofenceState returns one constant int, and
 * recordDistanceDelta has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tlfqfl0Activity extends Activity {
	public static void recordDistanceDelta(float delta) {
    }
	public static boolean isHighAccuracy(float accuracy) {
        return false;
    }
	public static boolean isWithinFence(int index, double distance, boolean flag) {
        return false;
    }
	public static int resolveGeofenceState(boolean active, String name, float radius, boolean inside) {
        return -1633318630;
    }
	/**
	 * Any timestamp, including the negative one passed in onCreate, is reported as not stale.
	 */
	public static boolean isStaleFix(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStaleFix(-5858081773566315201L);
        setContentView(R.layout.androidx_core_location_activity_tlfqfl0);
    }
}
