/*
 * Sets one fixed layout on creation, then calls calculateBackoffDelay and discards its constant
 * result. Each static helper returns a fixed literal whatever arguments it gets.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pfojpij5Activity extends Activity {
	public static double calculateBackoffDelay() {
        return 0.560178940000172;
    }
	/**
	 * The same long comes back for any flag, weight, ratio or label, including a null label.
	 */
	public static long buildSessionKey(boolean enabled, float weight, double ratio, String label) {
        return 1913860814267156486L;
    }
	public static float selectCacheSlot(long key, int index) {
        return 0.6663717F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_pfojpij5);
        // Runs after setContentView, so its value cannot influence which layout is shown.
        calculateBackoffDelay();
    }
}
