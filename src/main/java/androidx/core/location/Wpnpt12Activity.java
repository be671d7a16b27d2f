/*
 * Sets one fixed layout on creation after calling resetSamplingWindow, whose body is empty. The
 * other two helpers return constants for any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wpnpt12Activity extends Activity {
	/**
	 * Always true, whatever accuracy, provider and source are given, including null strings.
	 */
	public static boolean isCoarseFixAllowed(double accuracy, String provider, String source) {
        return true;
    }
	/**
	 * The class holds no window state, so the size has no effect.
	 */
	public static void resetSamplingWindow(int size) {
    }
	public static int lookupProviderPriority(String name) {
        return 1817284583;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSamplingWindow(1380880968);
        setContentView(R.layout.androidx_core_location_activity_wpnpt12);
    }
}
