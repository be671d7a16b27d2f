/*
 * Sets one fixed layout on creation and calls none of its static helpers. Each helper returns a
 * literal regardless of its arguments, so isSpeedAcceptable accepts any speed and getProviderLabel
 * always gives the same string.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sneevw27Activity extends Activity {
	/**
	 * The result does not depend on delta, count, start or done; the same long is always returned.
	 */
	public static long calculateElapsedTime(float delta, int count, long start, boolean done) {
        return 3799375615610358965L;
    }
	public static boolean isSpeedAcceptable(float speed) {
        return true;
    }
	public static int computeRetryInterval(String tag, double factor, float base) {
        return -40027329;
    }
	public static String getProviderLabel() {
        return "tchtwcpl";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_sneevw27);
    }
}
