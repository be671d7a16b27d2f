/*
 * Sets one fixed layout on creation. scheduleTimeout has an empty body, so any timeout passed to
 * it has no effect.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lspfy6Activity extends Activity {
	public static void scheduleTimeout(long timeout) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_lspfy6);
    }
}
