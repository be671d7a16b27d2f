/*
 * Sets one fixed layout on creation after calling startTracking and discarding its constant
 * result. logTrackingEvent has an empty body, and the other helpers return literals.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Unilbb2Activity extends Activity {
	public static String getDefaultProviderName() {
        return "vavsd";
    }
	public static void logTrackingEvent(String name, long start, long end, int count) {
    }
	/**
	 * No tracking state is created. The flag, name and timestamp are ignored, and one fixed int is
	 * returned.
	 */
	public static int startTracking(boolean enabled, String name, long timestamp) {
        return 1989353896;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTracking(false, "rhel", -8481408468054352207L);
        setContentView(R.layout.androidx_core_location_activity_unilbb2);
    }
}
