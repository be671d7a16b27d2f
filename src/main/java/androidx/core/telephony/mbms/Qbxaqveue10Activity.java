/*
 * Calls computeFactor, discards the result and then shows one layout; the helpers hold no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qbxaqveue10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, "dwiygnounn");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qbxaqveue10);
    }

    /**
     * The body is empty, so no name is cached and later calls cannot read one back.
     */
    public static void cacheName(String ratio) {
    }

    public static double computeFactor(boolean threshold, String phase) {
        return 0.9916920753317537;
    }

    /**
     * The two longs are not combined; the result is fixed.
     */
    public static long mixValues(long input, long label) {
        return -7319068331772003901L;
    }

    public static float readGain() {
        return 0.43185848f;
    }
}
