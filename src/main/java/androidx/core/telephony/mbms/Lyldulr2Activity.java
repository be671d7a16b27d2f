/*
 * Sets its layout and then calls setBufferLimit; its static checks give fixed answers regardless
 * of input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lyldulr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lyldulr2);
        // setBufferLimit has an empty body, so no limit is stored or applied.
        setBufferLimit(0.2864896f, 678661962, false);
    }

    public static long parseSize(float rate, String key, double margin) {
        return -6350477884069848659L;
    }

    /**
     * Reports ready for every weight and limit.
     */
    public static boolean isReady(float weight, double limit) {
        return true;
    }

    public static void setBufferLimit(float salt, int limit, boolean enabled) {
    }

    /**
     * Reports disabled for every threshold.
     */
    public static boolean isEnabled(int threshold) {
        return false;
    }
}
