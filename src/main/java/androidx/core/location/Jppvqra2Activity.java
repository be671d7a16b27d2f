/*
 * Shows one fixed layout when the activity is created. The static helpers ignore their arguments
 * and return constant values. Only configureSession runs during creation, and its result is
 * discarded before the content view is set.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jppvqra2Activity extends Activity {
	/**
	 * Has an empty body, so the message has no effect.
	 */
	public static void logStatusMessage(String message) {
    }
	public static int measureOffsetCode(float offset) {
        return 1659729034;
    }
	public static float configureSession(boolean enabled, long sessionId, String name) {
        return 0.59056926F;
    }
	public static float computeSampleRatio(long startTime, long endTime, String source, String target) {
        return 0.821271F;
    }
	public static int resolveBufferCount(long timestamp, float scale) {
        return -135666902;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so the layout shown is the same with or without this
        // call.
        configureSession(true, -7288878361624969181L, "vdwljhvh");
        setContentView(R.layout.androidx_core_location_activity_jppvqra2);
    }
}
