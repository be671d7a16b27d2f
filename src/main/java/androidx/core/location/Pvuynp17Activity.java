/*
 * Sets one fixed layout on creation after one call to adjustVolumeGain, whose result is dropped.
 * Each static helper returns a literal, so gain, seed, dimensions or amount never change the
 * outcome, and both boolean checks always report true.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pvuynp17Activity extends Activity {
	public static double adjustVolumeGain(double gain, int level, long timestamp, int steps) {
        return 0.9347611668235547;
    }
	public static boolean isNetworkAvailable() {
        return true;
    }
	public static long computeChecksum(String source, long seed, float weight, double ratio) {
        return 4869238570907273634L;
    }
	/**
	 * Width, height, scale and index are ignored, and a fixed five-letter label is returned.
	 */
	public static String formatDisplayLabel(int width, int height, double scale, int index) {
        return "bynbn";
    }
	public static boolean checkQuotaAvailable(long amount, boolean force) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method ignores these literal arguments, so the call has no observable effect.
        adjustVolumeGain(0.11242220588198104, -1626939782, -4207596377917564638L, 717629303);
        setContentView(R.layout.androidx_core_location_activity_pvuynp17);
    }
}
