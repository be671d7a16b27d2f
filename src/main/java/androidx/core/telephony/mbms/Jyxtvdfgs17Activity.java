/*
 * Sets its layout and then calls isExpired, which always answers false; the answer is not used.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jyxtvdfgs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jyxtvdfgs17);
        isExpired(6442032871704008238L);
    }

    /**
     * The timestamp is never compared to anything, so every input counts as not expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static long readDeadline() {
        return -2122766206899359628L;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(String timestamp, float salt, double enabled) {
    }
}
