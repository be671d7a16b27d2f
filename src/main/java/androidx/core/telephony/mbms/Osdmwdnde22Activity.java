/*
 * Calls computeScale and then sets its layout; the returned scale is thrown away.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Osdmwdnde22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(567872871, "pipxv", 1380455780911574863L, 1279072414);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_osdmwdnde22);
    }

    /**
     * No arithmetic happens: rate, buffer, weight and size are all ignored, and a null buffer is
     * accepted.
     */
    public static float computeScale(int rate, String buffer, long weight, int size) {
        return 0.9795386f;
    }
}
