/*
 * Sets its layout and then calls buildKey, whose fixed long result is dropped.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ldrsp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ldrsp18);
        buildKey("drbiyjaff", -6091968046673942290L, 1885487252, "rdeqqou");
    }

    /**
     * The two strings, the value and the threshold are ignored, so any input yields the same key.
     */
    public static long buildKey(String digest, long value, int threshold, String code) {
        return -619665972941509788L;
    }
}
