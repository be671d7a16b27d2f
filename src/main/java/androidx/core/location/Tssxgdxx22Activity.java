/*
 * Sets one fixed layout on creation after one call to computeLeaseExpiry, whose result is
 * discarded.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tssxgdxx22Activity extends Activity {
	/**
	 * The grant time is ignored, so the result is the same negative long for any input, not a
	 * value derived from grantedAt.
	 */
	public static long computeLeaseExpiry(long grantedAt) {
        return -6416995510415734659L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLeaseExpiry(518320741287239024L);
        setContentView(R.layout.androidx_core_location_activity_tssxgdxx22);
    }
}
