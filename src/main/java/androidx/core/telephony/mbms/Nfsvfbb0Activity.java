/*
 * Only sets its layout and exposes two static helpers that do no work.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nfsvfbb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nfsvfbb0);
    }

    /**
     * The body is empty, so nothing is released.
     */
    public static void releaseBuffers() {
    }

    /**
     * The string is never read, so neither its length nor a null changes the result.
     */
    public static double measureLength(String limit) {
        return 0.46602530684502796;
    }
}
