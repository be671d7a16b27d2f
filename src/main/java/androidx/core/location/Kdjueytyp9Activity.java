/*
 * Sets one fixed layout on creation after calling isReadyToSync, whose constant false result is
 * discarded. The other two static methods have empty bodies.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kdjueytyp9Activity extends Activity {
	public static void dispatchTimedEvent(float value, long timestamp, boolean flag, String label) {
    }
	public static boolean isReadyToSync() {
        return false;
    }
	public static void applyFlagState(boolean enabled) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is not kept, so nothing after this line depends on it.
        isReadyToSync();
        setContentView(R.layout.androidx_core_location_activity_kdjueytyp9);
    }
}
