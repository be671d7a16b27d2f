/*
 * Shows one layout after a call to computeFlag whose result is dropped; every helper returns a
 * fixed constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gwccxifs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but its return value is ignored and it touches no state.
        computeFlag(true, 0.967239487264947, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gwccxifs14);
    }

    /**
     * Returns the same float whatever the two flags and the code are.
     */
    public static float computeFlag(boolean flag, double code, boolean value) {
        return 0.030359149f;
    }

    public static long readTimestamp() {
        return -2200592285004856440L;
    }

    public static float findThreshold(boolean enabled, String limit) {
        return 0.48873055f;
    }
}
