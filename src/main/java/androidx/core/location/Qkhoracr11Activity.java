/*
 * Sets one fixed layout on creation after calling countPendingRequests, which returns the same int
 * for any request id.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qkhoracr11Activity extends Activity {
	public static int countPendingRequests(long requestId) {
        return 644898076;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored. A negative id is accepted because the parameter is never read.
        countPendingRequests(-9051729516814538788L);
        setContentView(R.layout.androidx_core_location_activity_qkhoracr11);
    }
}
